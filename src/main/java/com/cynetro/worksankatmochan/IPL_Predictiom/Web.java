/*
 * Defines one App Inventor screen that shows a chosen web page in a WebViewer, under a header bar
 * with back and refresh labels and a label used as a progress bar. run() declares the screen's
 * properties, components and event handlers. In the live REPL it applies them at once; otherwise
 * it queues them in lists that $define() replays later to create the components, set their
 * properties and register their events. Events come back through dispatchEvent, which finds a
 * handler in the form environment by its full event name and applies it. Initialize picks the page
 * from the screen's start value, ProgressChanged and PageLoaded drive the progress label and
 * refresh dialog, and a network loss hides the page behind a choose dialog.
 */
package com.cynetro.worksankatmochan.IPL_Predictiom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is both a Form and a Runnable. The no-argument run() wraps run(CallContext),
 * which holds the screen body, and $define() calls run() before building anything, so every list
 * and environment the builder reads is filled by then.
 */
public class Web extends Form implements Runnable {
    /**
     * Points at the most recently defined instance. run() resets it to null and $define() sets it
     * to this only after run() returns, so it is null while the screen body executes.
     */
    public static Web Web;
    /**
     * Zero-argument procedure registered in $define() as the thunk for the global
     * *the-null-value*; like the other lambda fields it is static but assigned in the constructor,
     * so each new instance replaces it.
     */
    static ModuleMethod lambda$nullValue = null;
    /**
     * Each component has a ReplInit and a BuildInit thunk that set its designer properties. run()
     * hands the ReplInit one to addComponentWithinRepl in the REPL, and otherwise queues the
     * BuildInit one for the initializer pass in $define().
     */
    static ModuleMethod lambda$titleLabel$BuildInit = null;
    static ModuleMethod lambda$refreshLabel$ReplInit = null;
    static ModuleMethod lambda$refreshLabel$BuildInit = null;
    static ModuleMethod lambda$horizontalArrangement2$ReplInit = null;
    static ModuleMethod lambda$horizontalArrangement2$BuildInit = null;
    static ModuleMethod lambda$progressLabel$ReplInit = null;
    static ModuleMethod lambda$progressLabel$BuildInit = null;
    static ModuleMethod lambda$webView1$ReplInit = null;
    static ModuleMethod lambda$webView1$BuildInit = null;
    /**
     * Thunk for the screen's own properties; outside the REPL, run() wraps it in a Promise and
     * queues it on form$Mndo$Mnafter$Mncreation, which $define() forces before any component is
     * created.
     */
    static ModuleMethod lambda$defaultProperties = null;
    static ModuleMethod lambda$horizontalArrangement1$ReplInit = null;
    static ModuleMethod lambda$horizontalArrangement1$BuildInit = null;
    static ModuleMethod lambda$backLabel$ReplInit = null;
    static ModuleMethod lambda$backLabel$BuildInit = null;
    static ModuleMethod lambda$spacer1$ReplInit = null;
    static ModuleMethod lambda$spacer1$BuildInit = null;
    static ModuleMethod lambda$titleLabel$ReplInit = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists that the methods below pass to
     * the runtime as property names, component names, values and type tags; they are filled once
     * in the static initializer.
     */
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    /**
     * Argument-type list for the five values passed to ShowChooseDialog in
     * Network_Tools1$NetworkDisconnected: four text values followed by one boolean.
     */
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() creates each component and stores it with SlotSet
     * under the component's name symbol, so every field name must match its registered component
     * name exactly (Back_Label, Web_View1 and so on), or the reflective set fails.
     */
    public Label Back_Label;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Label Progress_Label;
    public Label Refresh_Label;
    public Spacer Spacer1;
    public Label Title_Label;
    public WebViewer Web_View1;
    /**
     * Each entry is a four-element list (container symbol, component class name, component symbol,
     * initializer thunk or FALSE). addToComponents conses onto the front, so the list is newest
     * first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents; $define() walks the list
     * as it stands and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to run after the environments exist but before components are created;
     * newest first until $define() reverses them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent
     * and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables; run() names it after the form, so for the form symbol
     * Web it becomes "Web-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (name symbol, thunk); $define() calls each thunk after the
     * components exist and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wraps a method of this class as a Kawa procedure; the constructor builds them
     * over a shared frame, each with its own selector number and arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures; run() binds each in the form environment under its full event name
     * (Web$BackPressed, Back_Label$Click and so on), which is the name lookupHandler later
     * searches for.
     */
    public final ModuleMethod Web$BackPressed;
    public final ModuleMethod Web$Initialize;
    public final ModuleMethod Back_Label$Click;
    public final ModuleMethod Refresh_Label$Click;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    static {
        // readResolve returns the interned symbol for each name, so these are the same objects
        // that misc.string$To$Symbol produces in dispatchEvent and lookupHandler, and environment
        // lookups with either one find the same binding.
        try {
            Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built as nested pairs, so the list reads text, text, text, text, boolean in the
            // order of the dialog's arguments.
            Lit109 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    733436),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    733431),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    733426),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    733421),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    733415);
            // Name of the Notifier method called when the network drops; the class-name strings
            // nearby are the component types that Invoke.make instantiates in $define().
            Lit108 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Lit104 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type tags for the two operands of the "=" comparison in Notifier1$AfterChoosing;
            // "any" leaves both operands uncoerced.
            Lit102 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    704615),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    704610);
            // Names the $choice parameter in the Unbound Variable message built by
            // Notifier1$AfterChoosing.
            Lit101 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit99 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit98 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type tags for the two numeric operands of the ">=" test in
            // Web_View1$ProgressChanged.
            Lit94 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    675933),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    675925);
            // Threshold for that test: a progress value of 100 or more hides the progress label.
            Lit93 = IntNum.make(100);
            // Names the $progress parameter in the Unbound Variable message built by
            // Web_View1$ProgressChanged.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(6);
            Lit84 = IntNum.make(8);
            Lit83 = IntNum.make(new int[] {-323328, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Progress_Label").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Refresh_Label$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            // Type tags for the two text arguments of ShowProgressDialog in Refresh_Label$Click.
            Lit75 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    499844),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    499838);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = IntNum.make(-1015);
            Lit70 = IntNum.make(new int[] {-1, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("Refresh_Label").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(new int[] {-1, 0});
            Lit65 = IntNum.make(22);
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit62 = IntNum.make(-1002);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Back_Label$Click").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = IntNum.make(-1015);
            Lit55 = IntNum.make(new int[] {-1, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit53 = IntNum.make(1);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit51 = IntNum.make(4);
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit49 = IntNum.make(33);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Back_Label").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit39 = IntNum.make(-1009);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = IntNum.make(new int[] {-10077769, 0});
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            // Lit24, Lit29, Lit30 and Lit31 are four separate "any any" type lists, one for each
            // start-value comparison in Web$Initialize.
            Lit31 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    104870),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    104865);
            Lit30 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    104520),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    104515);
            Lit29 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    103724),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    103719);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
            Lit24 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    102706),
                    "/tmp/1669142590023_0.14751419902460527-0/youngandroidproject/../src/com/cynetro/worksankatmochan/IPL_Predictiom/Web.yail",
                    102701);
            Lit23 = IntNum.make(-16777063);
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit20 = IntNum.make(-16777063);
            Lit19 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(new int[] {-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define() binds through lambda$nullValue, whose thunk
            // returns Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception and then calls to get
            // the alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol: used as the component name when setting the screen's own properties, as
            // the container of top-level components, and as the base for both environment names in
            // run().
            Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals is rethrown unchanged, so class loading
            // fails with the real cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Screen body. In the REPL each declaration takes effect at once; otherwise it only records
     * work for $define(). The order of component declarations matters, because a container must be
     * declared before the components placed inside it.
     */
    public final void run(CallContext context) throws Throwable {
        // Values from the REPL branch are written to this consumer; when called through run(), it
        // is the VoidConsumer set there, so the output is dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // misc.symbol$To$String(Lit0) gives "Web", so the form environment is named "Web" and the
        // global environment built next is named "Web-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Web = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs again after the fields are reset, before the REPL flag is read for each declaration
        // below.
        runtime.$instance.run();
        // The runtime's REPL flag chooses between applying the screen properties at once and
        // queuing them; every FALSE check below follows the same split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPL 2023", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Picsart_22-03-28_13-32-15-432_copy_512x512.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "False", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Web", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), consumer);
        } else {
            // Wrapped in a Promise so the properties are applied only when $define() forces it,
            // after the environments and event registrations exist.
            addToFormDoAfterCreation(new Promise(lambda$defaultProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound before their events are registered, so once an event is delegated
            // its handler name already resolves.
            runtime.addToCurrentFormEnvironment(Lit17, Web$BackPressed);
        } else {
            addToFormEnvironment(Lit17, Web$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
                    "BackPressed");
        } else {
            // Queued as (Web . BackPressed); $define() later registers it with the EventDispatcher
            // under the form's own name.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Web$Initialize);
        } else {
            addToFormEnvironment(Lit32, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Declared with container Lit0, the form, so it comes before Back_Label, Spacer1,
        // Title_Label and Refresh_Label, which all name it as their container and need it to exist
        // when $define() looks it up.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit21,
                    lambda$horizontalArrangement1$ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit44, Lit21, lambda$horizontalArrangement1$BuildInit);
        }
        // Its container is Lit21, Horizontal_Arrangement1, so in $define() the lookup of that
        // symbol must return the arrangement created one entry earlier.
        Back_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit45, Lit46, lambda$backLabel$ReplInit),
                    consumer);
        } else {
            addToComponents(Lit21, Lit57, Lit46, lambda$backLabel$BuildInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Back_Label$Click);
        } else {
            addToFormEnvironment(Lit58, Back_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Label", "Click");
        } else {
            addToEvents(Lit46, Lit59);
        }
        // Placed in the header between Back_Label and Title_Label; the order of these
        // addToComponents calls sets the order in which the children are created inside the
        // arrangement.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit60, Lit61, lambda$spacer1$ReplInit),
                    consumer);
        } else {
            addToComponents(Lit21, Lit63, Lit61, lambda$spacer1$BuildInit);
        }
        Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit64, Lit27, lambda$titleLabel$ReplInit),
                    consumer);
        } else {
            addToComponents(Lit21, Lit67, Lit27, lambda$titleLabel$BuildInit);
        }
        // Last header child; its Click handler and event are registered right after it, just like
        // Back_Label.
        Refresh_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit68, Lit69, lambda$refreshLabel$ReplInit),
                    consumer);
        } else {
            addToComponents(Lit21, Lit72, Lit69, lambda$refreshLabel$BuildInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Refresh_Label$Click);
        } else {
            addToFormEnvironment(Lit77, Refresh_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Refresh_Label", "Click");
        } else {
            addToEvents(Lit69, Lit59);
        }
        // Second top-level row, declared before its only child Progress_Label and before
        // Web_View1, so it is created ahead of the web view.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79,
                    lambda$horizontalArrangement2$ReplInit), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$horizontalArrangement2$BuildInit);
        }
        Progress_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$progressLabel$ReplInit),
                    consumer);
        } else {
            addToComponents(Lit79, Lit86, Lit82, lambda$progressLabel$BuildInit);
        }
        // Top-level web viewer; both its PageLoaded and ProgressChanged events are registered
        // right after it.
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit25, lambda$webView1$ReplInit),
                    consumer);
        } else {
            addToComponents(Lit0, Lit88, Lit25, lambda$webView1$BuildInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(Lit90, Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "PageLoaded");
        } else {
            addToEvents(Lit25, Lit91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit97, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ProgressChanged");
        } else {
            addToEvents(Lit25, Lit98);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing FALSE as the initializer means no property thunk exists, and $define() skips
            // this component in its initializer pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit73, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit73, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit103, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit73, Lit104);
        }
        // Also declared without an initializer; only its NetworkDisconnected event is wired up.
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit107, Lit106, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(Lit110, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(Lit106, Lit111);
        }
        // Called last, after every component, handler and event for this screen has been declared
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties, in the same order, as the REPL branch of run(); the
     * result of the last set, TitleVisible, is returned.
     */
    static Object setDefaultProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPL 2023", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Picsart_22-03-28_13-32-15-432_copy_512x512.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "False", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Web", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    }

    /**
     * Handles the system back action by closing this screen, the same primitive that
     * Back_Label$Click calls.
     */
    public Object Web$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts. It colours the status bar and the header with the same numeric
     * value, then sets the page and title from the start value passed to this screen.
     */
    public Object Web$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
        // The start value passed by the opening screen selects the page to show.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "1"), Lit24, "=") != Boolean.FALSE) {
            // Start value "1" loads a search results page and titles the header "Live Score"; each
            // check below is a separate if that reads the start value again, and none of them
            // returns early.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                    "https://www.google.com/search?q=cricket+live+score&sxsrf=ALiCzsY1ich2QBz5JjmSh5FzjdqDSDYt5Q%3A1669142330354&ei=Ohd9Y8ieFYaxz7sPnYSqqAI&ved=0ahUKEwjIo7jdt8L7AhWG2HMBHR2CCiUQ4dUDCA4&uact=5&oq=cricket+live+score&gs_lcp=Cgxnd3Mtd2l6LXNlcnAQAzIJCCMQJxBGEP0BMhAIABCABBCHAhCxAxCDARAUMgoIABCABBACEMsBMgQIABBDMgsIABCABBCxAxCDATIECAAQQzIICAAQsQMQgwEyCggAEIAEEAIQywEyCwgAEIAEELEDEIMBMgcIABCxAxBDOgoIABBHENYEELADOgcIABCwAxBDOgwILhDIAxCwAxBDGAE6BAgjECc6CggAELEDEIMBEEM6BQgAEIAEOgsILhCABBCxAxCDAToOCC4QgAQQsQMQgwEQ1AI6DQgAELEDEIMBELEDEEM6CggAEIAEEIcCEBQ6DAgAEIAEEAoQAhDLAToKCC4QsQMQgwEQQ0oECEEYAEoECEYYAVCVEFjtLWC6MGgBcAF4AIAB6AKIAdUlkgEIMC4xLjEzLjSYAQCgAQHIARTAAQHaAQYIARABGAg&sclient=gws-wiz-serp#sie=lg;/g/11n1ntn76g;5;/m/021q23;mt;fp;1;;;",
                    Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Live Score", Lit9);
        }
        // Start value "2" loads another search results page and titles the header "Points Table".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "2"), Lit29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                    "https://www.google.com/search?q=ipl+2022+points+table&sxsrf=ALiCzsbCyk56sHVLkzakXhrN_cc7lHvEgQ%3A1669142322605&ei=Mhd9Y8PFJO6Pz7sPjauSkAo&ved=0ahUKEwjDpt_Zt8L7AhXux3MBHY2VBKIQ4dUDCA4&uact=5&oq=ipl+2022+points+table&gs_lcp=Cgxnd3Mtd2l6LXNlcnAQAzIFCAAQgAQyBQgAEIAEMgYIABAHEB4yBQgAEIAEMgYIABAHEB4yBQgAEIAEMgUIABCABDIFCAAQgAQyBQgAEIAEMgUIABCABDoKCAAQRxDWBBCwAzoHCAAQsAMQQ0oECEEYAEoECEYYAFDyCFiwDGCkDmgBcAF4AIAB4AGIAbQDkgEDMi0ymAEAoAEByAEKwAEB&sclient=gws-wiz-serp#sie=lg;/g/11p5qpzt6t;5;/m/03b_lm1;st;fp;1;;;",
                    Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Points Table", Lit9);
        }
        // Start value "3" loads a prediction listing page and titles the header "Prediction".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "3"), Lit30, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                    "https://cricketcafe.in/category/home/today-match-prediction/", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Prediction", Lit9);
        }
        // Only the fourth check sets the return value. For example, with start value "2" the
        // second block sets the page and title, the fourth test fails, and the method returns
        // Values.empty. With any value other than "1" to "4", nothing is set: HomeUrl stays at the
        // viewer's default and the title keeps its designer text.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "4"), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "https://cricketcafe.in", Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "IPL News", Lit9);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The Repl and Build versions of each setter below set identical properties; one runs through
     * addComponentWithinRepl in the REPL, the other through the initializer pass in $define().
     */
    static Object setHorizontalArrangement1$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit43, Lit5);
    }

    /**
     * Each set passes a type tag (Lit5 for number, Lit9 for text, Lit7 for boolean) so the runtime
     * coerces the value before assigning it.
     */
    static Object setHorizontalArrangement1$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit37, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit43, Lit5);
    }

    /**
     * Back label properties: bold text, font size, typeface, zero margin and padding strings,
     * text, alignment, colour and width, with the width set last so its result is returned.
     */
    static Object setBackLabel$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "keyboard_backspace", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit56, Lit5);
    }

    static Object setBackLabel$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, "keyboard_backspace", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit56, Lit5);
    }

    /**
     * Same close-screen action as Web$BackPressed, so tapping the back label and using the system
     * back leave the screen the same way.
     */
    public Object Back_Label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer1 gets only its margin, padding and width settings.
     */
    static Object setSpacer1$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit62, Lit5);
    }

    static Object setSpacer1$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit62, Lit5);
    }

    /**
     * "Text for Label3" is only shown when Web$Initialize matches no start value; values "1" to
     * "4" replace it.
     */
    static Object setTitleLabel$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Text for Label3", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit5);
    }

    static Object setTitleLabel$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Text for Label3", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit54, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit5);
    }

    /**
     * Refresh label: uses the same font size and typeface values as Back_Label, with its own text,
     * colour and width.
     */
    static Object setRefreshLabel$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "refresh", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit71, Lit5);
    }

    static Object setRefreshLabel$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "refresh", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit54, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit71, Lit5);
    }

    /**
     * Shows the progress dialog first so it is up while the page reloads; Web_View1$PageLoaded
     * dismisses it when loading ends.
     */
    public Object Refresh_Label$Click() throws Throwable {
        runtime.setThisForm();
        // The two strings are the dialog's text arguments, matching the two text tags in Lit75.
        runtime.callComponentMethod(Lit73, Lit74, LList.list2("Refreshing...", "Hold On !"), Lit75);
        return runtime.callComponentMethod(Lit25, Lit76, LList.Empty, LList.Empty);
    }

    /**
     * Second row: vertical alignment, zero margin and padding, and the same width value as the
     * header row.
     */
    static Object setHorizontalArrangement2$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit5);
    }

    static Object setHorizontalArrangement2$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit5);
    }

    /**
     * Progress label: background colour, font size, height and a starting width that
     * Web_View1$ProgressChanged replaces with the current progress.
     */
    static Object setProgressLabel$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit85, Lit5);
    }

    static Object setProgressLabel$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit85, Lit5);
    }

    /**
     * The web viewer gets only its margin and padding strings; its HomeUrl is set later by
     * Web$Initialize.
     */
    static Object setWebView1$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, "0,0,0,0", Lit9);
    }

    static Object setWebView1$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit40, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, "0,0,0,0", Lit9);
    }

    /**
     * Closes the dialog opened by Refresh_Label$Click once the viewer reports a finished load; the
     * url argument only goes through sanitizeComponentData.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit89, LList.Empty, LList.Empty);
    }

    /**
     * Turns the progress label into a bar: the value sets its WidthPercent while loading, and the
     * label is hidden once progress reaches 100.
     */
    public Object Web_View1$ProgressChanged(Object value) throws Throwable {
        Object progress = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Unbound-variable guard emitted by the blocks compiler.
        boolean unbound = progress instanceof Package;
        // When unbound is true, either use of progress becomes a signalRuntimeError call reporting
        // an Unbound Variable error that names $progress, instead of a number.
        Object result;
        // Example: progress 45 fails 45 >= 100, so the else branch shows the label and sets
        // WidthPercent to 45; progress 100 passes and hides it.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable")
                : progress, Lit93), Lit94, ">=") != Boolean.FALSE) {
            // Hiding the label, rather than setting its width to 100, removes the bar from view
            // once the page has finished loading.
            result = runtime.setAndCoerceProperty$Ex(Lit82, Lit95, Boolean.FALSE, Lit7);
        } else {
            // Made visible on every update below 100, so a bar hidden by an earlier load reappears
            // when a reload starts.
            runtime.setAndCoerceProperty$Ex(Lit82, Lit95, Boolean.TRUE, Lit7);
            result = runtime.setAndCoerceProperty$Ex(Lit82, Lit96,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                    "Unbound Variable") : progress, Lit5);
        }
        return result;
    }

    /**
     * Reacts to a choose-dialog answer. Only the choice text "Refresh", the button offered by
     * Network_Tools1$NetworkDisconnected, closes the screen; any other answer returns Values.empty
     * and changes nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Refresh"), Lit102, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    /**
     * On loss of connectivity, the web view is hidden first and then a choose dialog explains the
     * problem.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit95, Boolean.FALSE, Lit7);
        // chain4 links four more values after the message, giving the five arguments message,
        // title "Internet Lost !!", first button "Refresh", an empty second button text and FALSE,
        // matching the five type tags in Lit109.
        Pair args = LList.list1("No Active Internet Connection Found.");
        LList.chain4(args, "Internet Lost !!", "Refresh", "", Boolean.FALSE);
        return runtime.callComponentMethod(Lit73, Lit108, args, Lit109);
    }

    /**
     * Returns the runtime class's short name; for example, a Label component yields "Label", which
     * dispatchGenericEvent builds into a handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs, so the setting is already in place while the
     * Form's own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * put replaces any existing binding, so registering the same symbol twice keeps only the last
     * value; the log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, form$Mnenvironment,
                value));
        form$Mnenvironment.put(variable, value);
    }

    /**
     * Two-argument lookup used by every other lookup in this class.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // With no environment, or an unbound name, defaultValue is returned instead of throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(variable)
                ? form$Mnenvironment.get(variable) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly; it relies on run() having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return form$Mnenvironment.isBound(variable);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(variable, value);
    }

    /**
     * Conses the pair onto the front, so events end up in reverse declaration order; $define()
     * walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Also conses onto the front; $define() reverses this list so that containers are created
     * before the components inside them.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) lists; $define() reverses the list and calls each thunk once the
     * components exist.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object that misc.force can handle; run() queues a Promise here for the default
     * properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage member by name and calls it to get the alert text.
     * YailRuntimeError supplies its own error type as the title; any other exception is titled
     * "Runtime Error". A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. The component name must be bound in the form
     * environment to this same component object, and the handler is found by full event name. It
     * returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interns the name so it matches the symbols bound by addToFormEnvironment and run().
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // Compares by identity, so an event from a different component object that happens to
            // share the name is ignored and reports not handled.
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives one
                    // argument per array element; for example, ProgressChanged's single value
                    // becomes $progress.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert; any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound component name means this screen has nothing to deliver to, so the
            // delegation is dropped and later events of that name and type skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Delivers events for "any component" handlers, looked up under names of the form
     * any$<class>$<event>; a missing handler means nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Click from a Label builds the symbol any$Label$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        // The one-argument lookup returns FALSE when nothing is bound, so an absent generic
        // handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names, turning a null name into a null string, and
     * looks it up with a FALSE default. Handlers are bound under names such as Back_Label$Click,
     * so the built name must match those keys for dispatch to find a handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, force the
     * queued thunks, create every component, bind globals, run property initializers, then call
     * each component's Initialize. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the procedures and values the
            // body uses belong to Scheme while it executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported with an alert, but construction continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Web = this;
            // Binding the form under its own symbol lets top-level components, whose container is
            // Lit0, find the form as their container in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers every queued (component . event) pair with the EventDispatcher; a list
            // cell that is not a Pair raises WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty;
                    remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, remaining);
                }
                Object componentEvent = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(componentEvent);
                String eventNameString = null;
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(componentEvent);
                if (eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores declaration order; for example, Horizontal_Arrangement1 comes
                // before Back_Label, so the arrangement exists when the label's container is
                // looked up.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the list is reversed, so the null global is bound in the global
                // pass below together with any other globals.
                addToGlobalVars(Lit2, lambda$nullValue);
                Pair thunkCell;
                // Forcing these thunks here applies the screen's default properties before any
                // component is created.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                // For each entry, the container is looked up by symbol, an instance of the class
                // name is made with the container as its argument, and the result is stored in the
                // matching field and bound in the form environment.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        // A container that is not a Symbol raises WrongType; one that is unbound
                        // makes the lookup return FALSE, which is then passed to the constructor
                        // as the container.
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name, as Back_Label for
                    // the Back_Label symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, createdComponent);
                }
                Pair globalCell;
                // Each thunk is called with no arguments and its result bound under the name; for
                // *the-null-value*, that binds null.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object globalVar = globalCell.getCar();
                    Object globalName = lists.car.apply1(globalVar);
                    Object globalThunk = lists.cadr.apply1(globalVar);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
                }
                Pair initCell;
                // Runs the property initializers in declaration order; entries with FALSE, here
                // Notifier1 and Network_Tools1, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Reuses the components list itself as the cursor, so this final pass consumes it;
                // each component's Initialize is called only after every property initializer has
                // run.
                for (; components != LList.Empty; components = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) components;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, components);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, which is why the field
                    // names must match the component names.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, Back_Label
     * and $Click give the symbol Back_Label$Click. Any element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList acc = LList.Empty;
        while (remaining != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) remaining;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "symbol->string", 1, element);
            }
            // Prepends each name, so acc is in reverse order until reverseInPlace restores the
            // input order before appending.
            acc = Pair.make(misc.symbol$To$String(symbol), acc);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates every procedure wrapper over one shared frame, whose
     * selector number tells it which method to invoke.
     */
    public Web() {
        ModuleInfo.register(this);
        Web$frame frame = new Web$frame();
        frame.$main = this;
        // In Kawa the last argument packs the maximum argument count into the high bits and the
        // minimum into the low bits: 4097 accepts exactly 1, 8194 exactly 2, 16388 exactly 4, and
        // 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit113, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit114, 8194);
        // 8193 allows one or two arguments, matching the two overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit116, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit117, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit118, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit119, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit120, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit121, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit122, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit123, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit124, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit125, 8194);
        // The static thunks are created with a null name and no arguments; only the named handler
        // procedures receive the symbols that run() binds them under.
        lambda$nullValue = new ModuleMethod(frame, 18, null, 0);
        lambda$nullValue.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$defaultProperties = new ModuleMethod(frame, 20, null, 0);
        Web$BackPressed = new ModuleMethod(frame, 21, Lit17, 0);
        Web$Initialize = new ModuleMethod(frame, 22, Lit32, 0);
        lambda$horizontalArrangement1$ReplInit = new ModuleMethod(frame, 23, null, 0);
        lambda$horizontalArrangement1$BuildInit = new ModuleMethod(frame, 24, null, 0);
        lambda$backLabel$ReplInit = new ModuleMethod(frame, 25, null, 0);
        lambda$backLabel$BuildInit = new ModuleMethod(frame, 26, null, 0);
        Back_Label$Click = new ModuleMethod(frame, 27, Lit58, 0);
        lambda$spacer1$ReplInit = new ModuleMethod(frame, 28, null, 0);
        lambda$spacer1$BuildInit = new ModuleMethod(frame, 29, null, 0);
        lambda$titleLabel$ReplInit = new ModuleMethod(frame, 30, null, 0);
        lambda$titleLabel$BuildInit = new ModuleMethod(frame, 31, null, 0);
        lambda$refreshLabel$ReplInit = new ModuleMethod(frame, 32, null, 0);
        lambda$refreshLabel$BuildInit = new ModuleMethod(frame, 33, null, 0);
        Refresh_Label$Click = new ModuleMethod(frame, 34, Lit77, 0);
        lambda$horizontalArrangement2$ReplInit = new ModuleMethod(frame, 35, null, 0);
        lambda$horizontalArrangement2$BuildInit = new ModuleMethod(frame, 36, null, 0);
        lambda$progressLabel$ReplInit = new ModuleMethod(frame, 37, null, 0);
        lambda$progressLabel$BuildInit = new ModuleMethod(frame, 38, null, 0);
        lambda$webView1$ReplInit = new ModuleMethod(frame, 39, null, 0);
        lambda$webView1$BuildInit = new ModuleMethod(frame, 40, null, 0);
        Web_View1$PageLoaded = new ModuleMethod(frame, 41, Lit90, 4097);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 42, Lit97, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 43, Lit103, 4097);
        // Takes no arguments, unlike the other handlers that receive event data, because
        // NetworkDisconnected carries no values.
        Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 44, Lit110, 0);
    }

    /**
     * Body of the *the-null-value* thunk; the null it returns becomes that global's value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Every logging call in this class routes here; the body is empty, so a call has no effect
     * beyond building its message argument.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to FALSE, which dispatchGenericEvent and dispatchEvent's callers rely on to tell an
     * unbound name from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Runs the screen body with output sent to a VoidConsumer, then hands the saved consumer and
     * any throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches of run(CallContext)
        // write.
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            // Catching instead of propagating makes sure runCleanup always runs, with thrown left
            // null on success.
            thrown = caught;
        }
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable pass out of methods that do not declare it. The
     * method never returns normally; callers write throw rethrow(...) only to satisfy the flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
