/*
 * Robolectric tests of how the Web and Winner screens route events, report runtime errors and
 * check the arguments given to their module methods. Each test opens a fresh screen, Web through
 * WebTest.open("1") or Winner through Robolectric directly, so no state carries between tests.
 * runsFormMethods drives one screen's module methods in a fixed order: its fourth step closes the
 * screen, so the isFinishing check must follow it and onCreate comes last.
 */
package com.cynetro.worksankatmochan.IPL_Predictiom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    @Test
    public void handlerRuntimeErrorShowsAlertAndScreenStays() {
        Web web = WebTest.open("1");
        // The string "abc" reaches a handler whose >= comparison rejects it, and the error must
        // show as a dialog while the screen stays open.
        EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "abc");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();
        assertTrue(message, message.contains(">=") && message.contains("abc"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(web.isFinishing());
    }

    @Test
    public void unboundOrUnhandledEventsRunNothing() {
        Web web = WebTest.open("1");
        // Ghost is registered for delegation, but nothing named Ghost is bound in the form
        // environment, so dispatch reports the event as unhandled.
        EventDispatcher.registerEventForDelegation(web, "Ghost", "Click");
        assertFalse(web.dispatchEvent(web.Back_Label, "Ghost", "Click", new Object[0]));
        // Bound now to a closing handler: once unregistered, the name is no longer asked.
        web.addToFormEnvironment(misc.string$To$Symbol("Ghost"), web.Spacer1);
        web.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), web.Back_Label$Click);
        EventDispatcher.dispatchEvent(web.Spacer1, "Click");
        assertFalse(web.isFinishing());

        // A one-slot array lets the anonymous Procedure record its arguments, because a captured
        // local must be effectively final.
        Object[][] generic = new Object[1][];
        // No any$Label$Click handler is bound yet, so this generic dispatch runs nothing and the
        // screen stays open.
        web.dispatchGenericEvent(web.Back_Label, "Click", true, new Object[0]);
        assertFalse(web.isFinishing());
        web.addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), new Procedure("any") {
            @Override
            public Object applyN(Object[] args) {
                generic[0] = args;
                return null;
            }
        });
        web.dispatchGenericEvent(web.Back_Label, "Click", true, new Object[0]);
        // The generic handler receives the component and the flag passed to dispatchGenericEvent,
        // followed by the event's own arguments, of which there are none here.
        assertArrayEquals(new Object[] {web.Back_Label, Boolean.TRUE}, generic[0]);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        // The names of the symbols are concatenated and the result is interned: Lit0 joined with
        // "$Initialize" is the same symbol as Web$Initialize.
        assertSame(misc.string$To$Symbol("Web$Initialize"),
                Web.symbolAppend(new Object[] {Web.Lit0, misc.string$To$Symbol("$Initialize")}));
        // A plain string instead of a symbol fails inside symbol->string.
        WrongType refused = assertThrows(WrongType.class, () -> Web.symbolAppend(new Object[] {Web.Lit0, "x"}));
        assertEquals("symbol->string", refused.procname);
    }

    @Test
    public void moduleMethodsRefuseWrongCountOrType() throws Throwable {
        Web web = WebTest.open("1");
        // The form environment maps Lit0 to the screen itself; a string key is refused as argument
        // 1.
        assertSame(web, web.lookup$Mnin$Mnform$Mnenvironment.apply1(Web.Lit0));
        WrongType refused = assertThrows(WrongType.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("Web"));
        assertEquals(1, refused.number);
        // BackPressed takes no arguments, so passing one raises IllegalArgumentException before
        // any handler runs.
        assertThrows(IllegalArgumentException.class, () -> web.Web$BackPressed.apply1(Web.Lit0));
        assertFalse(web.isFinishing());

        Winner winner = org.robolectric.Robolectric.buildActivity(Winner.class).setup().get();
        assertSame(Boolean.TRUE, winner.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Winner.Lit0));
        // The integer 0 is not a symbol, so the bound check refuses it.
        assertThrows(WrongType.class, () -> winner.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(0));
        assertThrows(IllegalArgumentException.class, () -> winner.add$Mnto$Mnevents.apply1(Winner.Lit0));
    }

    @Test
    public void moduleMethodsTakeTheirTargetsArguments() throws Throwable {
        Winner winner = org.robolectric.Robolectric.buildActivity(Winner.class).setup().get();
        // The same sequence runs on both screens to show that each one's module methods act on
        // that screen's own fields.
        runsFormMethods(winner, winner.Back_Label, winner.process$Mnexception, winner.add$Mnto$Mnform$Mnenvironment,
                winner.dispatchGenericEvent, winner.dispatchEvent, winner.onCreate);
        Web web = WebTest.open("1");
        runsFormMethods(web, web.Back_Label, web.process$Mnexception, web.add$Mnto$Mnform$Mnenvironment,
                web.dispatchGenericEvent, web.dispatchEvent, web.onCreate);
    }

    private static void runsFormMethods(Form form, Label back, ModuleMethod processException,
            ModuleMethod addToFormEnvironment, ModuleMethod dispatchGenericEvent, ModuleMethod dispatchEvent,
            ModuleMethod onCreate) throws Throwable {
        // process-exception shows an alert whose message is the exception's message.
        processException.apply1(new RuntimeException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Object[][] generic = new Object[1][];
        addToFormEnvironment.apply2(misc.string$To$Symbol("any$Label$Click"), new Procedure("any") {
            @Override
            public Object applyN(Object[] args) {
                generic[0] = args;
                return null;
            }
        });
        // The flag passed here is FALSE, and the recorded arguments must carry that same value
        // back.
        dispatchGenericEvent.apply4(back, "Click", Boolean.FALSE, new Object[0]);
        assertArrayEquals(new Object[] {back, Boolean.FALSE}, generic[0]);
        // dispatchEvent matches the name Back_Label to back, runs its Click handler, returns TRUE
        // and closes the screen.
        assertSame(Boolean.TRUE, dispatchEvent.apply4(back, "Back_Label", "Click", new Object[0]));
        assertTrue(form.isFinishing());
        // onCreate is applied again after the screen is finishing; the test only requires that
        // this does not throw.
        onCreate.apply1(new Bundle());
    }
}
