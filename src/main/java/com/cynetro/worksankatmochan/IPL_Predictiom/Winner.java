/*
 * Builds and runs the Winner screen on the App Inventor and Kawa runtimes: a form holding a
 * horizontal arrangement with a back label, whose properties, handlers and events are set through
 * the runtime module's helpers. run(CallContext) applies every step at once when the runtime
 * reports a REPL, and otherwise records events, components, globals and after-creation thunks in
 * list fields that $define replays in a fixed order. The form environment binds symbols to the
 * form, its components and the handler procedures; dispatchEvent, dispatchGenericEvent and
 * lookupHandler find handlers there by name. Failures are shown through processException.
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
 * The Winner screen in Web's form. Its ModuleMethods are dispatched by Winner$frame, whose numbering fixes
 * selectors 1-27; the thunks at 28-723 belong to components that no file names (see lambda8).
 */
public class Winner extends Form implements Runnable {
    /**
     * Cleared by run() and set to this by $define right after run() returns or fails, so it reads
     * null only while run() is executing.
     */
    public static Winner Winner;
    /**
     * Static, yet assigned by the constructor: each new Winner replaces all six with methods built
     * on its own frame, so these fields always refer to the most recently constructed instance.
     */
    static ModuleMethod lambda$nullValue = null;
    static ModuleMethod lambda$defaultProperties = null;
    static ModuleMethod lambda$horizontalArrangement1$ReplInit = null;
    static ModuleMethod lambda$horizontalArrangement1$BuildInit = null;
    static ModuleMethod lambda$backLabel$ReplInit = null;
    static ModuleMethod lambda$backLabel$BuildInit = null;
    /**
     * Symbol constants for the form, component, property and type names passed to the runtime's
     * property calls and used as environment keys; the static initializer gives each its name.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    /**
     * Numeric property values as exact Kawa integers; the ones built from a two-word int array
     * carry a zero high word, which keeps the value non-negative where the single low word read as
     * an int would be negative.
     */
    static final IntNum Lit4;
    static final IntNum Lit20;
    static final IntNum Lit27;
    static final IntNum Lit28;
    static final IntNum Lit30;
    static final IntNum Lit34;
    static final IntNum Lit39;
    static final IntNum Lit41;
    static final IntNum Lit44;
    static final IntNum Lit46;
    static final IntNum Lit47;
    /**
     * Fully qualified class names that $define hands to Invoke.make to construct
     * Horizontal_Arrangement1 and Back_Label.
     */
    static final FString Lit25;
    static final FString Lit35;
    public Boolean $Stdebug$Mnform$St;
    public Label Back_Label;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Recording lists filled by run() outside the REPL: each adder conses onto the front, so they
     * hold entries newest-first, and $define reverses every one of them except
     * events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table named after the form; it holds the form itself, each created component
     * under its name and each handler procedure under its event symbol, and it is the table
     * dispatchEvent and lookupHandler search.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table, named Winner-global-vars by run(), that $define fills with the result of
     * each recorded global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over this instance's methods, built in the constructor with fixed
     * selectors; run() stores the three handler ones in the form environment.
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
    public final ModuleMethod Winner$Initialize;
    public final ModuleMethod Winner$BackPressed;
    public final ModuleMethod Back_Label$Click;

    static {
        // readResolve swaps each freshly built SimpleSymbol for the interned symbol of that name,
        // so a symbol made later from the same string, as dispatchEvent does with
        // string$To$Symbol, is the same object as these constants.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Winner").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(new int[] {-15531800, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Winner$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit20 = IntNum.make(-16777063);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Winner$BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit27 = IntNum.make(2);
            Lit28 = IntNum.make(new int[] {-10077769, 0});
            Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(-1009);
            Lit31 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(-2);
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Back_Label").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = IntNum.make(33);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit41 = IntNum.make(4);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = IntNum.make(new int[] {-1, 0});
            Lit47 = IntNum.make(-1015);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Back_Label$Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the initializer without a throws clause;
            // the JVM then reports the class initialization as failed.
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the screen definition: in the REPL each step applies at once, in a build it is recorded for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write step results to this consumer; the no-argument run() installs
        // VoidConsumer.instance here first, so on that path they are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so its statics, such as the REPL flag read below, are set
        // before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form table takes its name from Lit0, so it is named Winner.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: symbol$To$String(Lit0) gives "Winner", so the global table is named
        // "Winner-global-vars"; the null test only guards the toString call.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Winner = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists here means $define, which calls run() first, replays exactly
        // the records of this run and not those of an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch repeats setDefaultProperties inline; any change must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPL 2023", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Picsart_22-03-28_13-32-15-432_copy_512x512.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "False", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Winner", Lit9);
            // Only the last setter's result is written to the consumer, as the value of the whole
            // step.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), consumer);
        } else {
            // Wrapped in a Promise, the default-properties thunk is evaluated when $define forces
            // it and its result is kept, so forcing it again does not reapply the properties.
            addToFormDoAfterCreation(new Promise(lambda$defaultProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under the symbol Winner$Initialize; lookupHandler finds
            // it only if EventDispatcher.makeFullEventName("Winner", "Initialize") yields that
            // same name, so the symbol and the component or event names must change together.
            runtime.addToCurrentFormEnvironment(Lit17, Winner$Initialize);
        } else {
            addToFormEnvironment(Lit17, Winner$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once, against the
            // runtime's current form; outside it the pair is only recorded and $define registers
            // it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Winner",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit23, Winner$BackPressed);
        } else {
            addToFormEnvironment(Lit23, Winner$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Winner",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit24);
        }
        // The field is nulled on every run; outside the REPL it stays null until $define's
        // component loop sets the field whose name is the text of Lit21, so that text must match
        // the field name exactly.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit21,
                    lambda$horizontalArrangement1$ReplInit), consumer);
        } else {
            // Records the entry (container, class name, component name, build thunk); the
            // container Lit0 is the form itself, which $define binds before it creates any
            // component.
            addToComponents(Lit0, Lit25, Lit21, lambda$horizontalArrangement1$BuildInit);
        }
        Back_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately with its Repl thunk; the build path
            // records the Build thunk for $define instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit35, Lit36, lambda$backLabel$ReplInit),
                    consumer);
        } else {
            // Back_Label's container is Horizontal_Arrangement1, recorded just before it; $define
            // creates components in recording order and looks each container up in the form
            // environment, so a child recorded before its parent would receive Boolean.FALSE as
            // its container.
            addToComponents(Lit21, Lit35, Lit36, lambda$backLabel$BuildInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Back_Label$Click);
        } else {
            addToFormEnvironment(Lit48, Back_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Label", "Click");
        } else {
            // Recorded as (Back_Label . Click), matching the handler bound above under
            // Back_Label$Click.
            addToEvents(Lit36, Lit49);
        }
        // Last step of every run; outside the REPL it runs before $define replays the recorded
        // lists, because $define calls run() first.
        runtime.initRuntime();
    }

    // *the-null-value*'s thunk.
    static Object nullValue() {
        return null;
    }

    // Form designer properties, applied once by the Promise in run().
    static Object setDefaultProperties() throws Throwable {
        // Each call passes component symbol, property symbol, value and a type symbol for
        // coercion, Lit5 "number", Lit7 "boolean" or Lit9 "text"; the inline copy in run() must be
        // kept in step with these values.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPL 2023", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Picsart_22-03-28_13-32-15-432_copy_512x512.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "False", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Winner", Lit9);
        // The final setter's result becomes the Promise's value, which $define's force loop
        // ignores.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    }

    public Object Winner$Initialize() throws Throwable {
        // Called first, as in each handler in this file, before any runtime property or primitive
        // call.
        runtime.setThisForm();
        // One value, Lit20, goes to both the form's StatusBarColor and Horizontal_Arrangement1's
        // BackgroundColor, replacing whatever background the arrangement had when this handler
        // runs.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit20, Lit5);
    }

    public Object Winner$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Invokes close-screen through callYailPrimitive with empty argument and type lists;
        // Back_Label$Click makes the same call, so the back key and the back label behave alike.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Horizontal_Arrangement1's REPL and build property setters must stay identical.
    static Object setHorizontalArrangement1$PropertiesRepl() throws Throwable {
        // Sets AlignVertical, BackgroundColor, Height, HeihMargin, HeihPadding and Width on the
        // component named by Lit21, typing the two comma-separated margin and padding texts as
        // Lit9 and the rest as Lit5.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit31, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit34, Lit5);
    }

    /**
     * Reached from the record made in run(); $define calls it in its init-thunk loop, after every
     * recorded component has been created and bound.
     */
    static Object setHorizontalArrangement1$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit31, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "0,0,0,0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, Lit34, Lit5);
    }

    /**
     * Makes Back_Label bold with size Lit39, typeface Lit41, zero margin and padding, the text
     * "keyboard_backspace", alignment Lit44, colour Lit46 and width Lit47; the build copy below
     * must match.
     */
    static Object setBackLabel$PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "keyboard_backspace", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit47, Lit5);
    }

    static Object setBackLabel$PropertiesBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "0,0,0,0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "keyboard_backspace", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit47, Lit5);
    }

    public Object Back_Label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object x) {
        // Example: for a Label component this gives "Label", which dispatchGenericEvent turns into
        // the handler name any$Label$Click; a null argument throws NullPointerException.
        return x.getClass().getSimpleName();
    }

    // Classic mode must be set before super.onCreate, which reads it.
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol variable, Object value) {
        // The message is formatted on every call even though androidLogForm in this class discards
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, form$Mnenvironment,
                value));
        // put replaces any earlier binding, so re-adding a component or handler under the same
        // symbol keeps only the latest value.
        form$Mnenvironment.put(variable, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // Returns the default when the table has not been built yet or the symbol is unbound; with
        // the one-argument overload's Boolean.FALSE default, a symbol bound to Boolean.FALSE reads
        // the same as an unbound one.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(variable)
                ? form$Mnenvironment.get(variable) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike lookupInFormEnvironment it has no null guard, so run() must have created
        // form$Mnenvironment first.
        return form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol variable, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(variable, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Example: a run() outside the REPL records (Winner . Initialize), (Winner . BackPressed)
        // and (Back_Label . Click), leaving ((Back_Label . Click) (Winner . BackPressed) (Winner .
        // Initialize)); $define walks it in that newest-first order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        // Each entry is the list (container type name initializer); $define reverses the whole
        // list so components are created in the order they were recorded.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk); $define reverses the list and binds each name to the value
        // its thunk returns.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these in recording order after reversal; in this file the only caller is
        // run(), with its default-properties Promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart resolves ex's getMessage member and applyToArgs calls it with no
            // arguments, giving the exception's message; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise; the button text is always "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is thrown on unwrapped and undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into the interned symbol under which $define bound the
        // component.
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no component by that name, so the delegation for
        // that component and event is removed and false is returned.
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // Identity test: another object bound under the same name is ignored, returning false
            // without unregistering anything.
            if (lookupInFormEnvironment(registeredComponentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] becomes a Kawa list so the handler receives its elements as
                    // separate arguments; handled turns true only after the handler returns
                    // normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is passed to androidLogForm, its stack trace printed and
                    // an alert shown by processException; the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Label firing Click looks up the symbol any$Label$Click; the lookup gives
        // Boolean.FALSE when no such handler is bound, and then nothing is called.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as Boolean.TRUE or
                // Boolean.FALSE, then the event's own arguments; for args {x} and a true flag the
                // list is (component #t x).
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {} catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but there is no result to report.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Either name may be null and is passed on as a null string; the result is the handler
        // bound under the full event name, or Boolean.FALSE when none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    // Builds the screen from run()'s records in a fixed order: events, after-creation thunks, components, globals,
    // property thunks, then Initialize.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa calls it performs follow
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run() drives run(CallContext) with output discarded; only
                // Exception is caught here, so an Error reaches the outer rethrow instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                // After a failed run() the build still continues, with whatever records run() had
                // made before it stopped.
                processException(exception);
            }
            Winner = this;
            // The form must be bound under its own symbol before the component loop, because
            // components recorded with container Lit0 look their container up by that symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the event records without reversing them, so events are registered newest
            // record first.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty;
                    remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException cce) {
                    // A list tail that is not a Pair stops the build with a WrongType rather than
                    // a bare ClassCastException; the same guard appears in each loop below.
                    throw new WrongType(cce, "arg0", -2, remaining);
                }
                Object componentEvent = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(componentEvent);
                String eventNameString = null;
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(componentEvent);
                // Null names are passed to registerEventForDelegation as null strings.
                if (eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once into recording order; the same list drives creation, init thunks
                // and Initialize calls, and the last of those loops advances this variable itself,
                // so it must stay the last one.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after everything run() recorded, so after reversal *the-null-value* is
                // bound after every other global.
                addToGlobalVars(Lit2, lambda$nullValue);
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    // Forces each after-creation thunk in recording order, here the Promise that
                    // applies setDefaultProperties, before any component exists.
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The initializer is read and dropped here; the init-thunk loop below uses it.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol, so it must already be bound; an unbound
                    // container yields Boolean.FALSE, which is then passed to the constructor
                    // call.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument, for example a HorizontalArrangement built with this
                    // form for Horizontal_Arrangement1.
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name is the component symbol's
                    // text, so each recorded name must equal a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it under the same symbol lets later children find it as their
                    // container and lets dispatchEvent's identity test match events from it.
                    addToFormEnvironment(componentSymbol, createdComponent);
                }
                Pair globalCell;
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
                    // The global's value is its thunk called with no arguments; for
                    // *the-null-value* that is whatever lambda$nullValue returns.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalThunk));
                }
                Pair initCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, remaining);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE as initializer means there is no property thunk; otherwise the
                    // thunk sets the component's properties now, when every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (; components != LList.Empty; components = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) components;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, components);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order, after all components' property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; only a YailRuntimeError from the steps above becomes an alert, and
                // any other failure leaves through rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Selectors follow Winner$frame; numArgs packs the maximum count above bit 12 and the minimum below it.
    public Winner() {
        ModuleInfo.register(this);
        // $main is set before any ModuleMethod is built on the frame, so the frame points back at
        // this instance from the start.
        Winner$frame frame = new Winner$frame();
        frame.$main = this;
        // Worked numArgs values: 4097 is 1 × 4096 + 1, exactly one argument; 8194 is exactly two;
        // 16388 exactly four; 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit50, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit51, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit52, 8194);
        // 8193 is 2 × 4096 + 1: one or two arguments, the optional second one being the default
        // returned for an unbound symbol.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit53, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit54, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit55, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit56, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit57, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit58, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit59, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit60, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit61, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit62, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit63, 8194);
        lambda$nullValue = new ModuleMethod(frame, 18, null, 0);
        lambda$nullValue.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$defaultProperties = new ModuleMethod(frame, 20, null, 0);
        // In this class's numbering Winner$Initialize is selector 21 and Winner$BackPressed 22;
        // their names Lit17 and Lit23 are also the keys run() binds them under in the form
        // environment.
        Winner$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
        Winner$BackPressed = new ModuleMethod(frame, 22, Lit23, 0);
        lambda$horizontalArrangement1$ReplInit = new ModuleMethod(frame, 23, null, 0);
        lambda$horizontalArrangement1$BuildInit = new ModuleMethod(frame, 24, null, 0);
        lambda$backLabel$ReplInit = new ModuleMethod(frame, 25, null, 0);
        lambda$backLabel$BuildInit = new ModuleMethod(frame, 26, null, 0);
        Back_Label$Click = new ModuleMethod(frame, 27, Lit48, 0);
    }

    // Selectors 28-723 (lambda8 to lambda703) are, by the frame's pattern, the REPL/build property thunks of 348 more
    // components; no file says which components, of what type, under what names or with what properties, so each
    // returns the empty value and none is registered.
    static Object lambda8() { return Values.empty; } static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; } static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; } static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; } static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; } static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; } static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; } static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; } static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; } static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; } static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; } static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; } static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; } static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; } static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; } static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; } static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; } static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; } static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; } static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; } static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; } static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; } static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; } static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; } static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; } static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; } static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; } static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; } static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; } static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; } static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; } static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; } static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; } static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; } static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; } static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; } static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; } static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; } static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; } static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; } static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; } static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; } static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; } static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; } static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; } static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; } static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; } static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; } static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; } static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; } static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; } static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; } static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; } static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; } static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; } static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; } static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; } static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; } static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; } static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; } static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; } static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; } static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; } static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; } static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; } static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; } static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; } static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; } static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; } static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; } static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; } static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; } static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; } static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; } static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; } static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; } static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; } static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; } static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; } static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; } static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; } static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; } static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; } static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; } static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; } static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; } static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; } static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; } static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; } static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; } static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; } static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; } static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; } static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; } static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; } static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; } static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; } static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; } static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; } static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; } static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; } static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; } static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; } static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; } static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; } static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; } static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; } static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; } static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; } static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; } static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; } static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; } static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; } static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; } static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; } static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; } static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; } static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; } static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; } static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; } static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; } static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; } static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; } static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; } static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; } static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; } static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; } static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; } static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; } static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; } static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; } static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; } static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; } static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; } static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; } static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; } static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; } static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; } static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; } static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; } static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; } static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; } static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; } static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; } static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; } static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; } static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; } static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; } static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; } static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; } static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; } static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; } static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; } static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; } static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; } static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; } static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; } static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; } static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; } static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; } static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; } static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; } static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; } static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; } static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; } static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; } static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; } static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; } static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; } static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; } static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; } static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; } static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; } static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; } static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; } static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; } static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; } static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; } static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; } static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; } static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; } static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; } static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; } static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; } static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; } static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; } static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; } static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; } static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; } static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; } static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; } static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; } static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; } static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; } static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; } static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; } static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; } static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; } static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; } static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; } static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; } static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; } static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; } static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; } static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; } static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; } static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; } static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; } static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; } static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; } static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; } static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; } static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; } static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; } static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; } static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; } static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; } static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; } static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; } static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; } static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; } static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; } static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; } static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; } static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; } static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; } static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; } static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; } static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; } static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; } static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; } static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; } static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; } static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; } static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; } static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; } static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; } static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; } static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; } static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; } static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; } static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; } static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; } static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; } static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; } static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; } static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; } static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; } static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; } static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; } static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; } static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; } static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; } static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; } static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; } static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; } static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; } static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; } static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; } static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; } static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; } static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; } static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; } static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; } static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; } static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; } static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; } static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; } static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; } static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; } static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; } static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; } static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; } static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; } static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; } static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; } static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; } static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; } static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; } static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; } static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; } static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; } static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; } static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; } static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; } static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; } static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; } static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; } static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; } static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; } static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; } static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; } static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; } static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; } static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; } static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; } static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; } static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; } static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; } static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; } static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; } static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; } static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; } static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; } static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; } static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; } static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; } static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; } static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; } static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; } static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; } static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; } static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; } static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; } static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; } static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; } static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; } static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; } static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; } static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; } static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; } static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; } static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; } static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; } static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; } static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; } static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; } static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; } static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; } static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; } static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; } static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; } static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; } static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; } static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; } static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; } static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; } static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; } static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; } static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; } static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; } static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; } static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; } static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; } static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; } static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; } static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; } static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; } static Object lambda703() { return Values.empty; }

    /**
     * Accepts and drops every message, so the logging calls throughout this class produce no
     * output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Used where a missing binding should read as Boolean.FALSE: dispatchEvent,
     * dispatchGenericEvent, lookupHandler and $define's container lookup.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses the current thread's CallContext and swaps its consumer for VoidConsumer.instance,
        // so anything the REPL branches write is discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // Any throwable from run(CallContext) is caught and handed, with the saved consumer, to
        // ModuleBody.runCleanup, which decides how a failure surfaces.
        ModuleBody.runCleanup(context, thrown, consumer);
    }

    /**
     * The unchecked cast to T lets callers write throw rethrow(x) for any Throwable without
     * declaring or wrapping it; it never returns normally, and the RuntimeException return type
     * only serves the throw expression.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
