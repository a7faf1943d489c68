/*
 * Maps the selector number carried by each of Web's ModuleMethod objects to one method of the Web
 * screen, so Kawa code can call Web's Java methods through generic procedure objects. The only
 * state is the Web instance in $main, which every instance-method case dereferences; static cases
 * call Web's class methods directly. A matchN accepts a call by filling the CallContext and
 * returning 0, or refuses it with a negative code for the first mistyped argument. An applyN cast
 * failure becomes a WrongType naming the procedure and the 1-based argument position, and unlisted
 * selectors go to ModuleBody.
 */
package com.cynetro.worksankatmochan.IPL_Predictiom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Web's ModuleMethod objects to their targets by selector number, as Winner$frame
 * does for Winner: each matchN checks and loads the arguments, the applyN of the same arity calls.
 */
public class Web$frame extends ModuleBody {
  /**
   * Must be set before the first call: each case that calls an instance method dereferences it and
   * fails with a NullPointerException while it is null, whereas selectors 18, 20 and 23 to 40 in
   * apply0 call static methods of Web and never touch it.
   */
  Web $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector numbers here must agree with those given when each ModuleMethod was built; a number
    // paired with the wrong target silently calls the wrong Web method, since nothing checks the
    // pairing.
    switch (moduleMethod.selector) {
      // Void targets return Values.empty so the Kawa caller still receives a value, here the empty
      // multiple-value result.
      case 12: // add-to-form-do-after-creation
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13: // send-error
        this.$main.sendError(obj);
        return Values.empty;
      case 14: // process-exception
        this.$main.processException(obj);
        return Values.empty;
      // No cast: the argument reaches Web.getSimpleName as a plain Object and its result is
      // returned unchanged.
      case 1: // getSimpleName
        return this.$main.getSimpleName(obj);
      case 2: { // onCreate
        Bundle bundle;
        try {
          // match1 refuses non-Bundle values, so this cast fails only when apply1 is reached
          // without that check; the failure is reported as a WrongType for argument 1 of onCreate
          // rather than a bare ClassCastException.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3: // android-log-form
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 7: { // is-bound-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed to the shared Boolean constants, so Kawa callers that test
        // against Boolean.FALSE by identity see the right answer.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The one-argument form of lookup-in-form-environment; the two-argument form with a
      // caller-supplied default is case 5 of apply2, so selector 5 is served at both arities.
      case 5: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selectors 41 to 43 take their event's single argument untyped and return whatever the
      // handler returns, unlike the void helpers above that return Values.empty.
      case 41: // Web_View1$PageLoaded
        return this.$main.Web_View1$PageLoaded(obj);
      case 42: // Web_View1$ProgressChanged
        return this.$main.Web_View1$ProgressChanged(obj);
      case 43: // Notifier1$AfterChoosing
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Every accepting case writes value1, proc and pc = 1 the same way; only selectors 14, 2, 7
    // and 5 test the argument's type, and all others accept any object, null included.
    switch (moduleMethod.selector) {
      case 12: // add-to-form-do-after-creation
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13: // send-error
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14: // process-exception
        // instanceof is false for null, so a null argument is refused here with the argument-1
        // code instead of reaching processException.
        if (obj instanceof java.lang.Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 rejects argument 1; -786430 to -786428 reject arguments 2 to 4.
        return -786431;
      case 1: // getSimpleName
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: // onCreate
        if (obj instanceof android.os.Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 3: // android-log-form
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7: // is-bound-in-form-environment
        // A plain string naming the variable is refused; callers must pass a Symbol, since the
        // target takes one.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 5: // lookup-in-form-environment
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 41: // Web_View1$PageLoaded
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 42: // Web_View1$ProgressChanged
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 43: // Notifier1$AfterChoosing
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed are left to ModuleBody's own match1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 11, 17 and 9 pass both arguments untyped, while 4, 8 and 5 require a Symbol first
    // and leave the second argument, the value or the default, unchecked.
    switch (moduleMethod.selector) {
      case 11: // add-to-global-vars
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17: // lookup-handler
        return this.$main.lookupHandler(obj, obj2);
      case 9: // add-to-events
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 4: { // add-to-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 8: { // add-to-global-var-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // pc = 2 records how many of the stored values, value1 and value2, belong to this call.
    switch (moduleMethod.selector) {
      case 11: // add-to-global-vars
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17: // lookup-handler
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9: // add-to-events
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4: // add-to-form-environment
        // Only the first argument is tested; a null or non-Symbol first argument is refused with
        // the argument-1 code, and the second argument is never inspected.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8: // add-to-global-var-environment
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 5: // lookup-in-form-environment
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: // add-to-components
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The four arguments are cast in order and the first failure names its own position, 1 to 4,
      // in the WrongType, in step with the per-position codes that match4 returns.
      case 15: { // dispatchEvent
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // args must be a real Object[]; a Kawa list or a single value fails this cast.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: { // dispatchGenericEvent
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // obj3 is never cast: any object other than Boolean.FALSE, null included, becomes true for
        // the boolean parameter, so only Boolean.FALSE gives false.
        this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10: // add-to-components
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15: // dispatchEvent
        // The checks nest in argument order and each accepted value is stored before the next
        // test, so a refusal leaves earlier arguments already written to the CallContext; for
        // example a Component followed by a null second argument returns -786430 with only value1
        // set.
        if (obj instanceof com.google.appinventor.components.runtime.Component) {
          callContext.value1 = obj;
          if (obj2 instanceof java.lang.String) {
            callContext.value2 = obj2;
            if (obj3 instanceof java.lang.String) {
              callContext.value3 = obj3;
              if (obj4 instanceof java.lang.Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16: // dispatchGenericEvent
        if (obj instanceof com.google.appinventor.components.runtime.Component) {
          callContext.value1 = obj;
          if (obj2 instanceof java.lang.String) {
            callContext.value2 = obj2;
            // The third argument is stored without a test, in step with apply4, which converts it
            // to a boolean by comparing it against Boolean.FALSE.
            callContext.value3 = obj3;
            if (obj4 instanceof java.lang.Object[]) {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 22, 21, 27, 34 and 44 call instance handlers on $main, 19 runs $define and returns
    // Values.empty, and the rest call static Web methods that need no instance.
    switch (moduleMethod.selector) {
      case 22: // Web:Initialize
        return this.$main.Web$Initialize();
      case 21: // Web:BackPressed
        return this.$main.Web$BackPressed();
      case 27: // Back_Label$Click
        return this.$main.Back_Label$Click();
      case 34: // Refresh_Label$Click
        return this.$main.Refresh_Label$Click();
      case 44: // Network_Tools1$NetworkDisconnected
        return this.$main.Network_Tools1$NetworkDisconnected();
      case 19: // $define
        this.$main.$define();
        return Values.empty;
      case 18: // nullValue
        return Web.nullValue();
      case 20: // setDefaultProperties
        return Web.setDefaultProperties();
      case 23: // setHorizontalArrangement1$PropertiesRepl
        return Web.setHorizontalArrangement1$PropertiesRepl();
      case 24: // setHorizontalArrangement1$PropertiesBuild
        return Web.setHorizontalArrangement1$PropertiesBuild();
      case 25: // setBackLabel$PropertiesRepl
        return Web.setBackLabel$PropertiesRepl();
      case 26: // setBackLabel$PropertiesBuild
        return Web.setBackLabel$PropertiesBuild();
      case 28: // setSpacer1$PropertiesRepl
        return Web.setSpacer1$PropertiesRepl();
      case 29: // setSpacer1$PropertiesBuild
        return Web.setSpacer1$PropertiesBuild();
      case 30: // setTitleLabel$PropertiesRepl
        return Web.setTitleLabel$PropertiesRepl();
      case 31: // setTitleLabel$PropertiesBuild
        return Web.setTitleLabel$PropertiesBuild();
      case 32: // setRefreshLabel$PropertiesRepl
        return Web.setRefreshLabel$PropertiesRepl();
      case 33: // setRefreshLabel$PropertiesBuild
        return Web.setRefreshLabel$PropertiesBuild();
      case 35: // setHorizontalArrangement2$PropertiesRepl
        return Web.setHorizontalArrangement2$PropertiesRepl();
      case 36: // setHorizontalArrangement2$PropertiesBuild
        return Web.setHorizontalArrangement2$PropertiesBuild();
      case 37: // setProgressLabel$PropertiesRepl
        return Web.setProgressLabel$PropertiesRepl();
      case 38: // setProgressLabel$PropertiesBuild
        return Web.setProgressLabel$PropertiesBuild();
      case 39: // setWebView1$PropertiesRepl
        return Web.setWebView1$PropertiesRepl();
      case 40: // setWebView1$PropertiesBuild
        return Web.setWebView1$PropertiesBuild();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // With no arguments to store, each accepted selector only records proc and pc = 0; nothing is
    // type-checked.
    switch (moduleMethod.selector) {
      case 22: // Web:Initialize
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21: // Web:BackPressed
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27: // Back_Label$Click
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34: // Refresh_Label$Click
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44: // Network_Tools1$NetworkDisconnected
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19: // $define
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18: // nullValue
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20: // setDefaultProperties
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23: // setHorizontalArrangement1$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24: // setHorizontalArrangement1$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25: // setBackLabel$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26: // setBackLabel$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28: // setSpacer1$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29: // setSpacer1$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30: // setTitleLabel$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31: // setTitleLabel$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32: // setRefreshLabel$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33: // setRefreshLabel$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35: // setHorizontalArrangement2$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36: // setHorizontalArrangement2$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37: // setProgressLabel$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38: // setProgressLabel$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39: // setWebView1$PropertiesRepl
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40: // setWebView1$PropertiesBuild
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
