/*
 * Routes Kawa procedure calls to Winner methods, choosing the target by the integer selector in
 * each ModuleMethod and by how many arguments the call has. For each arity, applyN runs the target
 * at once. It casts typed arguments and turns a failed cast into WrongType. matchN only tests
 * argument types. It records the arguments, the method and the argument count in the CallContext
 * and returns 0, or returns a negative code for the first bad argument. Instance targets are
 * reached through the shared $main field, and static ones directly on Winner. A selector must mean
 * the same target in the apply and match methods of its arity.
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
 * Extends ModuleBody so the Kawa runtime can send many procedures through one class by selector.
 * Each arity has its own table. Selector 5 sits in both the one- and two-argument tables and
 * reaches lookupInFormEnvironment with one or two arguments. Selector 12 appears only in apply1
 * and match1, so a two-argument call carrying selector 12 falls through to the ModuleBody default.
 */
public class Winner$frame extends ModuleBody {
  /**
   * The Winner instance that receives every instance-method call in this class. This class never
   * assigns it, so it has to be set before the first such call, or the dereference throws
   * NullPointerException. The static Winner calls in apply0, such as nullValue and the lambda
   * cases, do not read it and run even while it is null.
   */
  Winner $main;

  /**
   * Runs a one-argument call at once. Targets that need a specific Java type (Bundle, Symbol) get
   * an explicit cast inside a try block, and a ClassCastException becomes a WrongType carrying the
   * procedure name, argument position 1 and the offending value. The other targets receive obj as
   * a plain Object with no cast. A cast never fails on null, so a null argument reaches the Winner
   * method even where match1 would refuse it.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Case order has no effect on which branch runs, because each selector number appears once in
    // this switch and every case ends in a return or throw. The listing follows neither numeric
    // order nor any order that the calls depend on.
    switch (moduleMethod.selector) {
      // Any result of addToFormDoAfterCreation is dropped, and Values.empty, Kawa's empty
      // multiple-value object, is returned so the caller gets a defined object rather than null.
      case 12: // add-to-form-do-after-creation
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      // Selector 13 has no cast here and no check in match1, so obj of any type, null included,
      // goes straight to sendError.
      case 13: // send-error
        this.$main.sendError(obj);
        return Values.empty;
      // obj is forwarded uncast even though match1 accepts selector 14 only for a Throwable. The
      // Throwable test therefore applies only to calls that go through match1, and a direct apply1
      // call passes whatever object it was given.
      case 14: // process-exception
        this.$main.processException(obj);
        return Values.empty;
      // Returns the result of getSimpleName as it comes, so unlike the cases above that return
      // Values.empty, the caller sees the method's own value. obj is passed with no type check.
      case 1: // getSimpleName
        return this.$main.getSimpleName(obj);
      // The braces give this case its own scope, so the local bundle does not clash with locals of
      // the same kind in later cases. For example, passing a String makes the cast fail, the catch
      // reports WrongType for onCreate at position 1 with that String, and onCreate is never
      // entered.
      case 2: { // onCreate
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // Wraps the ClassCastException instead of letting it escape, so the caller gets an error
          // that names onCreate, marks the first argument as wrong and carries the bad value. The
          // original exception is passed along with it.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // Reached only when the cast succeeded. A null obj also passes the cast, so onCreate can
        // receive null here, while match1 returns a bad-type code for the same null.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Passes obj to androidLogForm with no type check and returns Values.empty whatever that
      // method does.
      case 3: // android-log-form
        this.$main.androidLogForm(obj);
        return Values.empty;
      // is-bound-in-form-environment needs a Symbol, so a non-Symbol raises WrongType at position
      // 1 before the check against the form environment runs.
      case 7: { // is-bound-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance rather
        // than a new Boolean. This matters because apply4 compares its third argument against
        // Boolean.FALSE by reference, so a value from here can be fed there and still read as
        // false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // One-argument form of the lookup. apply2 handles the same selector 5 with a second
      // argument, and both cast the first argument to Symbol in the same way and report the same
      // procedure name on failure.
      case 5: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Returns the lookup result directly with no wrapping, so whatever lookupInFormEnvironment
        // yields, including null, is what the caller receives.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selectors outside this table go to the ModuleBody implementation of apply1. These include
      // selectors that only exist in other arities, such as 4 or 18.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks whether a one-argument call can be accepted, without running it. On success it stores
   * the argument in value1, the method in proc and the count 1 in pc, then returns 0, so the
   * stored call can later be run from the CallContext. On a type mismatch it returns a negative
   * code and writes none of value1, proc or pc.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Each case here mirrors a case in apply1 with the same selector. A selector added to one
    // table and not the other makes matching and running disagree, since the missing side falls to
    // the ModuleBody default.
    switch (moduleMethod.selector) {
      case 12: // add-to-form-do-after-creation
        // Selector 12 accepts any object, null included, so this case cannot fail. The three
        // writes make up the stored call, and the 0 return reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many values were stored: 1 here, 2 in match2, 4 in match4 and 0 in
        // match0.
        callContext.pc = 1;
        return 0;
      case 13: // send-error
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14: // process-exception
        // instanceof is false for null, so a null argument fails this check and the method returns
        // the bad-type code instead of storing the call.
        if (obj instanceof java.lang.Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 is the code this class returns for a wrong first argument. match4 shows the
        // pattern: it returns -786430, -786429 and -786428 for the second, third and fourth, so
        // the code rises by one per argument position.
        return -786431;
      // getSimpleName takes any argument here, matching apply1, which passes obj through uncast.
      case 1: // getSimpleName
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: // onCreate
        // Only a non-null Bundle is accepted for onCreate. A null argument returns -786431 here,
        // while the same null sent straight to apply1 passes the cast and reaches onCreate.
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
        // The Symbol test here and the one for selector 5 match the casts in apply1. A value that
        // passes here will not raise WrongType there, so a stored call cannot fail on argument
        // type when it is run.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 5: // lookup-in-form-environment
        // The one-argument lookup is accepted under the same Symbol rule as selector 7. A null
        // symbol is rejected with -786431 before the CallContext is touched.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors not listed go to ModuleBody.match1. An example is selector 11, which exists here
      // only as a two-argument procedure, when it is called with one argument.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a two-argument call at once. Only the first argument is ever cast, to Symbol for
   * selectors 4, 8 and 5. The second argument is passed through as an Object in every case, so any
   * test on its type is left to the Winner method.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // Both arguments go to addToGlobalVars uncast, and Values.empty replaces any result.
      case 11: // add-to-global-vars
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // Like selector 5, and unlike the other cases in this method, lookup-handler returns its
      // target's result unchanged instead of Values.empty. Neither argument is cast.
      case 17: // lookup-handler
        return this.$main.lookupHandler(obj, obj2);
      // Neither argument is checked for selector 9, here or in match2, so both reach addToEvents
      // as given, nulls included.
      case 9: // add-to-events
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      // The first argument must be a Symbol. A failed cast raises WrongType at position 1, and
      // obj2 is never inspected.
      case 4: { // add-to-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Reached only after the cast. obj2 may be any object or null, and the call's result is
        // replaced by Values.empty.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Same pattern as selector 4 but with addToGlobalVarEnvironment as the target. The WrongType
      // names add-to-global-var-environment, so an error points at the procedure that was actually
      // called.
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
      // Two-argument form of the selector 5 lookup in apply1. The Symbol cast is the same, and
      // obj2 is passed as the second argument to lookupInFormEnvironment.
      case 5: { // lookup-in-form-environment
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Returns the lookup result as is. A WrongType raised above stops the lookup from running
        // at all.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // Two-argument calls whose selector is not 4, 5, 8, 9, 11 or 17 are handed to
      // ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Two-argument counterpart of match1. On success it fills value1 and value2, sets proc, sets pc
   * to 2 and returns 0. For selectors 4, 8 and 5 only the first argument is tested, against
   * Symbol, and the second is stored whatever it is, so the only failure code this method returns
   * itself is -786431.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 11, 17 and 9 take any pair of values, null included, so their cases cannot fail.
      case 11: // add-to-global-vars
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc is 2 because exactly value1 and value2 belong to this call. value3 and value4 are
        // left as they were and are not part of it.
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
        // A non-Symbol or null first argument returns -786431 before anything is written, so
        // value1, value2, proc and pc keep whatever the CallContext held before.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8: // add-to-global-var-environment
        // Same Symbol test as selector 4. obj2 has no test, so a call with a Symbol and a null is
        // accepted and stored.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 5: // lookup-in-form-environment
        // Accepting selector 5 here and in match1 lets the same procedure be matched with one or
        // two arguments, each arity storing its own count in pc.
        if (obj instanceof gnu.mapping.Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      // Selectors not listed, including the one-argument-only ones such as 2 or 7, are passed to
      // ModuleBody.match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs a four-argument call at once. Selector 10 forwards all four values uncast. Selectors 15
   * and 16 cast in argument order and stop at the first failed cast, so a WrongType from them
   * names the earliest bad position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // add-to-components takes all four values as received, with no casts here or in match4, and
      // returns Values.empty.
      case 10: // add-to-components
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Casts run from the first argument to the fourth, each in its own try, so only the first
      // failing one is reported. For example, a Component, an Integer, a String and an Object[]
      // raise WrongType for dispatchEvent at position 2 with the Integer, and the third and fourth
      // arguments are not examined.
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
        // The fourth value must be an Object[]. A List or other collection fails the cast, an
        // array of any reference type such as String[] passes, and null passes.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is mapped to the shared Boolean constants, so a false
        // result is the exact Boolean.FALSE object that reference comparisons elsewhere in this
        // class test against.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent casts the first, second and fourth arguments but not the third, which
      // it reads as a flag. A WrongType from this case can therefore name position 1, 2 or 4 but
      // not 3.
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
          // obj4, not obj3, is cast to Object[], and the error index 4 matches that position. obj3
          // is left for the flag test in the call below.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // The third argument counts as true unless it is the Boolean.FALSE object itself, compared
        // by reference. Null, the number 0 and Boolean.TRUE all count as true. For example,
        // Boolean.FALSE gives false and null gives true.
        this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Four-argument calls with any selector other than 10, 15 or 16 go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Four-argument counterpart of match1 and match2. It tests arguments in order and writes each
   * value into the CallContext as soon as that argument passes. A failure partway therefore leaves
   * the earlier value fields filled but proc and pc unset. The return code identifies the failing
   * position, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 accepts any four values, so it fills all four value fields, sets pc to 4 and
      // returns 0 without a test.
      case 10: // add-to-components
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Worked case: a Component, a String, then null as the third argument. value1 and value2 are
      // written, the null fails the String test, and the method returns -786429. value3, value4,
      // proc and pc are not touched.
      case 15: // dispatchEvent
        if (obj instanceof com.google.appinventor.components.runtime.Component) {
          callContext.value1 = obj;
          if (obj2 instanceof java.lang.String) {
            callContext.value2 = obj2;
            if (obj3 instanceof java.lang.String) {
              callContext.value3 = obj3;
              // The fourth argument must be an array of a reference type. A String[] passes
              // because Java arrays are covariant, while an int[] or a null fails. The cast in
              // apply4 accepts the same arrays.
              if (obj4 instanceof java.lang.Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is set to 4 only on this fully matched path. The earlier returns leave it and
                // proc unset.
                callContext.pc = 4;
                return 0;
              }
              // -786428 marks the fourth argument and is reached only after the first three have
              // passed and been stored.
              return -786428;
            }
            // -786429 marks the third argument as the first failure, with value1 and value2
            // already written.
            return -786429;
          }
          // -786430 marks the second argument. Only value1 has been written at this point.
          return -786430;
        }
        // -786431 marks the first argument. Nothing in the CallContext has been written.
        return -786431;
      // Selector 16 tests three of its four arguments. value3 is stored with no test, matching
      // apply4, which reads it only as a truth value. So this case returns -786431, -786430 or
      // -786428, but never -786429.
      case 16: // dispatchGenericEvent
        if (obj instanceof com.google.appinventor.components.runtime.Component) {
          callContext.value1 = obj;
          if (obj2 instanceof java.lang.String) {
            callContext.value2 = obj2;
            // Stored unchecked, so null, Boolean.FALSE or any other object passes here. apply4
            // turns it into true or false by comparing it with Boolean.FALSE.
            callContext.value3 = obj3;
            if (obj4 instanceof java.lang.Object[]) {
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // -786428 here still means the fourth argument, even though the third was not tested,
            // because the code follows argument position rather than the number of tests done.
            return -786428;
          }
          return -786430;
        }
        return -786431;
      // Four-argument calls with any other selector are passed to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs a zero-argument call. $define and the three event handlers are instance methods reached
   * through $main, while every other case calls a static method on Winner.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The split described above decides whether $main must be set. Selectors 19, 21, 22 and 27
    // dereference it, and the other selectors listed here do not.
    switch (moduleMethod.selector) {
      // Returns the handler's result to the caller instead of Values.empty, unlike the $define
      // case below.
      case 21: // Winner:Initialize
        return this.$main.Winner$Initialize();
      case 22: // Winner:BackPressed
        // Like Initialize, this handler's result goes back to the caller unchanged. The call goes
        // through $main, so it needs that field set.
        return this.$main.Winner$BackPressed();
      case 27: // Back_Label$Click
        // Back_Label$Click is reached through $main like the two Winner handlers, and its result
        // is returned as is.
        return this.$main.Back_Label$Click();
      case 19: // $define
        // $define is run only for its effect. Values.empty is returned in place of any result, so
        // callers cannot read a value from this selector.
        this.$main.$define();
        return Values.empty;
      // From lambda8 onward, the selector is the lambda number plus 20, so lambda100 is 120 and
      // lambda703 is 723. Below that, 19, 21, 22 and 27 belong to $define and the three handlers,
      // which is why the null value, the default properties and the two components' property
      // setters sit at 18, 20 and 23 to 26. A renumbered lambda must be changed in match0 as well.
      case 18: // nullValue
        // Like the other static cases in this switch, this call does not read $main and returns
        // its result unchanged, which sets it apart from the $define case that discards one.
        return Winner.nullValue();
      case 20: // setDefaultProperties
        // setDefaultProperties at selector 20 is static and sits between $define at 19 and the
        // Initialize handler at 21.
        return Winner.setDefaultProperties();
      case 23: // setHorizontalArrangement1$PropertiesRepl
        // Each component has a pair of setters: selectors 23 and 24 for HorizontalArrangement1,
        // and 25 and 26 for BackLabel. Both members of a pair appear side by side here and in
        // match0.
        return Winner.setHorizontalArrangement1$PropertiesRepl();
      case 24: // setHorizontalArrangement1$PropertiesBuild
        return Winner.setHorizontalArrangement1$PropertiesBuild();
      case 25: // setBackLabel$PropertiesRepl
        // The BackLabel pair at 25 and 26 ends the non-lambda static selectors. Back_Label$Click
        // at 27 is the last instance call before the lambda run begins.
        return Winner.setBackLabel$PropertiesRepl();
      case 26: // setBackLabel$PropertiesBuild
        return Winner.setBackLabel$PropertiesBuild();
      // First lambda selector: 28 is 8 plus 20. The run continues without gaps to 723, 696 cases
      // in all.
      case 28: // lambda8
        return Winner.lambda8();
      case 29: // lambda9
        return Winner.lambda9();
      case 30: // lambda10
        return Winner.lambda10();
      case 31: // lambda11
        return Winner.lambda11();
      case 32: // lambda12
        return Winner.lambda12();
      case 33: // lambda13
        return Winner.lambda13();
      case 34: // lambda14
        return Winner.lambda14();
      case 35: // lambda15
        return Winner.lambda15();
      case 36: // lambda16
        return Winner.lambda16();
      case 37: // lambda17
        return Winner.lambda17();
      case 38: // lambda18
        return Winner.lambda18();
      case 39: // lambda19
        return Winner.lambda19();
      case 40: // lambda20
        return Winner.lambda20();
      case 41: // lambda21
        return Winner.lambda21();
      case 42: // lambda22
        return Winner.lambda22();
      case 43: // lambda23
        return Winner.lambda23();
      case 44: // lambda24
        return Winner.lambda24();
      case 45: // lambda25
        return Winner.lambda25();
      case 46: // lambda26
        return Winner.lambda26();
      case 47: // lambda27
        return Winner.lambda27();
      case 48: // lambda28
        return Winner.lambda28();
      case 49: // lambda29
        return Winner.lambda29();
      case 50: // lambda30
        return Winner.lambda30();
      case 51: // lambda31
        return Winner.lambda31();
      case 52: // lambda32
        return Winner.lambda32();
      case 53: // lambda33
        return Winner.lambda33();
      case 54: // lambda34
        return Winner.lambda34();
      case 55: // lambda35
        return Winner.lambda35();
      case 56: // lambda36
        return Winner.lambda36();
      case 57: // lambda37
        return Winner.lambda37();
      case 58: // lambda38
        return Winner.lambda38();
      case 59: // lambda39
        return Winner.lambda39();
      case 60: // lambda40
        return Winner.lambda40();
      case 61: // lambda41
        return Winner.lambda41();
      case 62: // lambda42
        return Winner.lambda42();
      case 63: // lambda43
        return Winner.lambda43();
      case 64: // lambda44
        return Winner.lambda44();
      case 65: // lambda45
        return Winner.lambda45();
      case 66: // lambda46
        return Winner.lambda46();
      case 67: // lambda47
        return Winner.lambda47();
      case 68: // lambda48
        return Winner.lambda48();
      case 69: // lambda49
        return Winner.lambda49();
      // Selector 70 calls lambda50, which is 50 plus 20. None of these cases casts or checks
      // anything because they take no arguments, so no WrongType can come from them.
      case 70: // lambda50
        return Winner.lambda50();
      case 71: // lambda51
        return Winner.lambda51();
      case 72: // lambda52
        return Winner.lambda52();
      case 73: // lambda53
        return Winner.lambda53();
      case 74: // lambda54
        return Winner.lambda54();
      case 75: // lambda55
        return Winner.lambda55();
      case 76: // lambda56
        return Winner.lambda56();
      case 77: // lambda57
        return Winner.lambda57();
      case 78: // lambda58
        return Winner.lambda58();
      case 79: // lambda59
        return Winner.lambda59();
      case 80: // lambda60
        return Winner.lambda60();
      case 81: // lambda61
        return Winner.lambda61();
      case 82: // lambda62
        return Winner.lambda62();
      case 83: // lambda63
        return Winner.lambda63();
      case 84: // lambda64
        return Winner.lambda64();
      case 85: // lambda65
        return Winner.lambda65();
      case 86: // lambda66
        return Winner.lambda66();
      case 87: // lambda67
        return Winner.lambda67();
      case 88: // lambda68
        return Winner.lambda68();
      case 89: // lambda69
        return Winner.lambda69();
      case 90: // lambda70
        return Winner.lambda70();
      case 91: // lambda71
        return Winner.lambda71();
      case 92: // lambda72
        return Winner.lambda72();
      case 93: // lambda73
        return Winner.lambda73();
      case 94: // lambda74
        return Winner.lambda74();
      case 95: // lambda75
        return Winner.lambda75();
      case 96: // lambda76
        return Winner.lambda76();
      case 97: // lambda77
        return Winner.lambda77();
      case 98: // lambda78
        return Winner.lambda78();
      case 99: // lambda79
        return Winner.lambda79();
      case 100: // lambda80
        return Winner.lambda80();
      case 101: // lambda81
        return Winner.lambda81();
      case 102: // lambda82
        return Winner.lambda82();
      case 103: // lambda83
        return Winner.lambda83();
      case 104: // lambda84
        return Winner.lambda84();
      case 105: // lambda85
        return Winner.lambda85();
      case 106: // lambda86
        return Winner.lambda86();
      case 107: // lambda87
        return Winner.lambda87();
      case 108: // lambda88
        return Winner.lambda88();
      case 109: // lambda89
        return Winner.lambda89();
      case 110: // lambda90
        return Winner.lambda90();
      case 111: // lambda91
        return Winner.lambda91();
      case 112: // lambda92
        return Winner.lambda92();
      case 113: // lambda93
        return Winner.lambda93();
      case 114: // lambda94
        return Winner.lambda94();
      case 115: // lambda95
        return Winner.lambda95();
      case 116: // lambda96
        return Winner.lambda96();
      case 117: // lambda97
        return Winner.lambda97();
      case 118: // lambda98
        return Winner.lambda98();
      case 119: // lambda99
        return Winner.lambda99();
      case 120: // lambda100
        return Winner.lambda100();
      // Selector 121 maps to lambda101. Each lambda case returns its method's result directly, so
      // a null from the lambda reaches the caller as null rather than Values.empty.
      case 121: // lambda101
        return Winner.lambda101();
      case 122: // lambda102
        return Winner.lambda102();
      case 123: // lambda103
        return Winner.lambda103();
      case 124: // lambda104
        return Winner.lambda104();
      case 125: // lambda105
        return Winner.lambda105();
      case 126: // lambda106
        return Winner.lambda106();
      case 127: // lambda107
        return Winner.lambda107();
      case 128: // lambda108
        return Winner.lambda108();
      case 129: // lambda109
        return Winner.lambda109();
      case 130: // lambda110
        return Winner.lambda110();
      case 131: // lambda111
        return Winner.lambda111();
      case 132: // lambda112
        return Winner.lambda112();
      case 133: // lambda113
        return Winner.lambda113();
      case 134: // lambda114
        return Winner.lambda114();
      case 135: // lambda115
        return Winner.lambda115();
      case 136: // lambda116
        return Winner.lambda116();
      case 137: // lambda117
        return Winner.lambda117();
      case 138: // lambda118
        return Winner.lambda118();
      case 139: // lambda119
        return Winner.lambda119();
      case 140: // lambda120
        return Winner.lambda120();
      case 141: // lambda121
        return Winner.lambda121();
      case 142: // lambda122
        return Winner.lambda122();
      case 143: // lambda123
        return Winner.lambda123();
      case 144: // lambda124
        return Winner.lambda124();
      case 145: // lambda125
        return Winner.lambda125();
      case 146: // lambda126
        return Winner.lambda126();
      case 147: // lambda127
        return Winner.lambda127();
      case 148: // lambda128
        return Winner.lambda128();
      case 149: // lambda129
        return Winner.lambda129();
      case 150: // lambda130
        return Winner.lambda130();
      case 151: // lambda131
        return Winner.lambda131();
      case 152: // lambda132
        return Winner.lambda132();
      case 153: // lambda133
        return Winner.lambda133();
      case 154: // lambda134
        return Winner.lambda134();
      case 155: // lambda135
        return Winner.lambda135();
      case 156: // lambda136
        return Winner.lambda136();
      case 157: // lambda137
        return Winner.lambda137();
      case 158: // lambda138
        return Winner.lambda138();
      case 159: // lambda139
        return Winner.lambda139();
      case 160: // lambda140
        return Winner.lambda140();
      case 161: // lambda141
        return Winner.lambda141();
      case 162: // lambda142
        return Winner.lambda142();
      case 163: // lambda143
        return Winner.lambda143();
      case 164: // lambda144
        return Winner.lambda144();
      case 165: // lambda145
        return Winner.lambda145();
      case 166: // lambda146
        return Winner.lambda146();
      case 167: // lambda147
        return Winner.lambda147();
      case 168: // lambda148
        return Winner.lambda148();
      case 169: // lambda149
        return Winner.lambda149();
      // Selector 170 reaches lambda150. As a static call it works even when $main has not been
      // set.
      case 170: // lambda150
        return Winner.lambda150();
      case 171: // lambda151
        return Winner.lambda151();
      case 172: // lambda152
        return Winner.lambda152();
      case 173: // lambda153
        return Winner.lambda153();
      case 174: // lambda154
        return Winner.lambda154();
      case 175: // lambda155
        return Winner.lambda155();
      case 176: // lambda156
        return Winner.lambda156();
      case 177: // lambda157
        return Winner.lambda157();
      case 178: // lambda158
        return Winner.lambda158();
      case 179: // lambda159
        return Winner.lambda159();
      case 180: // lambda160
        return Winner.lambda160();
      case 181: // lambda161
        return Winner.lambda161();
      case 182: // lambda162
        return Winner.lambda162();
      case 183: // lambda163
        return Winner.lambda163();
      case 184: // lambda164
        return Winner.lambda164();
      case 185: // lambda165
        return Winner.lambda165();
      case 186: // lambda166
        return Winner.lambda166();
      case 187: // lambda167
        return Winner.lambda167();
      case 188: // lambda168
        return Winner.lambda168();
      case 189: // lambda169
        return Winner.lambda169();
      case 190: // lambda170
        return Winner.lambda170();
      case 191: // lambda171
        return Winner.lambda171();
      case 192: // lambda172
        return Winner.lambda172();
      case 193: // lambda173
        return Winner.lambda173();
      case 194: // lambda174
        return Winner.lambda174();
      case 195: // lambda175
        return Winner.lambda175();
      case 196: // lambda176
        return Winner.lambda176();
      case 197: // lambda177
        return Winner.lambda177();
      case 198: // lambda178
        return Winner.lambda178();
      case 199: // lambda179
        return Winner.lambda179();
      case 200: // lambda180
        return Winner.lambda180();
      case 201: // lambda181
        return Winner.lambda181();
      case 202: // lambda182
        return Winner.lambda182();
      case 203: // lambda183
        return Winner.lambda183();
      case 204: // lambda184
        return Winner.lambda184();
      case 205: // lambda185
        return Winner.lambda185();
      case 206: // lambda186
        return Winner.lambda186();
      case 207: // lambda187
        return Winner.lambda187();
      case 208: // lambda188
        return Winner.lambda188();
      case 209: // lambda189
        return Winner.lambda189();
      case 210: // lambda190
        return Winner.lambda190();
      case 211: // lambda191
        return Winner.lambda191();
      case 212: // lambda192
        return Winner.lambda192();
      case 213: // lambda193
        return Winner.lambda193();
      case 214: // lambda194
        return Winner.lambda194();
      case 215: // lambda195
        return Winner.lambda195();
      case 216: // lambda196
        return Winner.lambda196();
      case 217: // lambda197
        return Winner.lambda197();
      case 218: // lambda198
        return Winner.lambda198();
      case 219: // lambda199
        return Winner.lambda199();
      // Selector 220 is lambda200. A lambda with a case here but none in match0 could still be run
      // through apply0, but matching it would fall to ModuleBody, so each selector has a case in
      // both switches.
      case 220: // lambda200
        return Winner.lambda200();
      case 221: // lambda201
        return Winner.lambda201();
      case 222: // lambda202
        return Winner.lambda202();
      case 223: // lambda203
        return Winner.lambda203();
      case 224: // lambda204
        return Winner.lambda204();
      case 225: // lambda205
        return Winner.lambda205();
      case 226: // lambda206
        return Winner.lambda206();
      case 227: // lambda207
        return Winner.lambda207();
      case 228: // lambda208
        return Winner.lambda208();
      case 229: // lambda209
        return Winner.lambda209();
      case 230: // lambda210
        return Winner.lambda210();
      case 231: // lambda211
        return Winner.lambda211();
      case 232: // lambda212
        return Winner.lambda212();
      case 233: // lambda213
        return Winner.lambda213();
      case 234: // lambda214
        return Winner.lambda214();
      case 235: // lambda215
        return Winner.lambda215();
      case 236: // lambda216
        return Winner.lambda216();
      case 237: // lambda217
        return Winner.lambda217();
      case 238: // lambda218
        return Winner.lambda218();
      case 239: // lambda219
        return Winner.lambda219();
      case 240: // lambda220
        return Winner.lambda220();
      case 241: // lambda221
        return Winner.lambda221();
      case 242: // lambda222
        return Winner.lambda222();
      case 243: // lambda223
        return Winner.lambda223();
      case 244: // lambda224
        return Winner.lambda224();
      case 245: // lambda225
        return Winner.lambda225();
      case 246: // lambda226
        return Winner.lambda226();
      case 247: // lambda227
        return Winner.lambda227();
      case 248: // lambda228
        return Winner.lambda228();
      case 249: // lambda229
        return Winner.lambda229();
      case 250: // lambda230
        return Winner.lambda230();
      case 251: // lambda231
        return Winner.lambda231();
      case 252: // lambda232
        return Winner.lambda232();
      case 253: // lambda233
        return Winner.lambda233();
      case 254: // lambda234
        return Winner.lambda234();
      case 255: // lambda235
        return Winner.lambda235();
      case 256: // lambda236
        return Winner.lambda236();
      case 257: // lambda237
        return Winner.lambda237();
      case 258: // lambda238
        return Winner.lambda238();
      case 259: // lambda239
        return Winner.lambda239();
      case 260: // lambda240
        return Winner.lambda240();
      case 261: // lambda241
        return Winner.lambda241();
      case 262: // lambda242
        return Winner.lambda242();
      case 263: // lambda243
        return Winner.lambda243();
      case 264: // lambda244
        return Winner.lambda244();
      case 265: // lambda245
        return Winner.lambda245();
      case 266: // lambda246
        return Winner.lambda246();
      case 267: // lambda247
        return Winner.lambda247();
      case 268: // lambda248
        return Winner.lambda248();
      case 269: // lambda249
        return Winner.lambda249();
      // Selector 270 runs lambda250. The highest case here is 723, so a lambda appended after
      // lambda703 would take selector 724.
      case 270: // lambda250
        return Winner.lambda250();
      case 271: // lambda251
        return Winner.lambda251();
      case 272: // lambda252
        return Winner.lambda252();
      case 273: // lambda253
        return Winner.lambda253();
      case 274: // lambda254
        return Winner.lambda254();
      case 275: // lambda255
        return Winner.lambda255();
      case 276: // lambda256
        return Winner.lambda256();
      case 277: // lambda257
        return Winner.lambda257();
      case 278: // lambda258
        return Winner.lambda258();
      case 279: // lambda259
        return Winner.lambda259();
      case 280: // lambda260
        return Winner.lambda260();
      case 281: // lambda261
        return Winner.lambda261();
      case 282: // lambda262
        return Winner.lambda262();
      case 283: // lambda263
        return Winner.lambda263();
      case 284: // lambda264
        return Winner.lambda264();
      case 285: // lambda265
        return Winner.lambda265();
      case 286: // lambda266
        return Winner.lambda266();
      case 287: // lambda267
        return Winner.lambda267();
      case 288: // lambda268
        return Winner.lambda268();
      case 289: // lambda269
        return Winner.lambda269();
      case 290: // lambda270
        return Winner.lambda270();
      case 291: // lambda271
        return Winner.lambda271();
      case 292: // lambda272
        return Winner.lambda272();
      case 293: // lambda273
        return Winner.lambda273();
      case 294: // lambda274
        return Winner.lambda274();
      case 295: // lambda275
        return Winner.lambda275();
      case 296: // lambda276
        return Winner.lambda276();
      case 297: // lambda277
        return Winner.lambda277();
      case 298: // lambda278
        return Winner.lambda278();
      case 299: // lambda279
        return Winner.lambda279();
      case 300: // lambda280
        return Winner.lambda280();
      case 301: // lambda281
        return Winner.lambda281();
      case 302: // lambda282
        return Winner.lambda282();
      case 303: // lambda283
        return Winner.lambda283();
      case 304: // lambda284
        return Winner.lambda284();
      case 305: // lambda285
        return Winner.lambda285();
      case 306: // lambda286
        return Winner.lambda286();
      case 307: // lambda287
        return Winner.lambda287();
      case 308: // lambda288
        return Winner.lambda288();
      case 309: // lambda289
        return Winner.lambda289();
      case 310: // lambda290
        return Winner.lambda290();
      case 311: // lambda291
        return Winner.lambda291();
      case 312: // lambda292
        return Winner.lambda292();
      case 313: // lambda293
        return Winner.lambda293();
      case 314: // lambda294
        return Winner.lambda294();
      case 315: // lambda295
        return Winner.lambda295();
      case 316: // lambda296
        return Winner.lambda296();
      case 317: // lambda297
        return Winner.lambda297();
      case 318: // lambda298
        return Winner.lambda298();
      case 319: // lambda299
        return Winner.lambda299();
      // Selector 320 runs lambda300. The offset of 20 holds across the hundreds boundary: 319
      // calls lambda299 and 321 calls lambda301.
      case 320: // lambda300
        return Winner.lambda300();
      case 321: // lambda301
        return Winner.lambda301();
      case 322: // lambda302
        return Winner.lambda302();
      case 323: // lambda303
        return Winner.lambda303();
      case 324: // lambda304
        return Winner.lambda304();
      case 325: // lambda305
        return Winner.lambda305();
      case 326: // lambda306
        return Winner.lambda306();
      case 327: // lambda307
        return Winner.lambda307();
      case 328: // lambda308
        return Winner.lambda308();
      case 329: // lambda309
        return Winner.lambda309();
      case 330: // lambda310
        return Winner.lambda310();
      case 331: // lambda311
        return Winner.lambda311();
      case 332: // lambda312
        return Winner.lambda312();
      case 333: // lambda313
        return Winner.lambda313();
      case 334: // lambda314
        return Winner.lambda314();
      case 335: // lambda315
        return Winner.lambda315();
      case 336: // lambda316
        return Winner.lambda316();
      case 337: // lambda317
        return Winner.lambda317();
      case 338: // lambda318
        return Winner.lambda318();
      case 339: // lambda319
        return Winner.lambda319();
      case 340: // lambda320
        return Winner.lambda320();
      case 341: // lambda321
        return Winner.lambda321();
      case 342: // lambda322
        return Winner.lambda322();
      case 343: // lambda323
        return Winner.lambda323();
      case 344: // lambda324
        return Winner.lambda324();
      case 345: // lambda325
        return Winner.lambda325();
      case 346: // lambda326
        return Winner.lambda326();
      case 347: // lambda327
        return Winner.lambda327();
      case 348: // lambda328
        return Winner.lambda328();
      case 349: // lambda329
        return Winner.lambda329();
      case 350: // lambda330
        return Winner.lambda330();
      case 351: // lambda331
        return Winner.lambda331();
      case 352: // lambda332
        return Winner.lambda332();
      case 353: // lambda333
        return Winner.lambda333();
      case 354: // lambda334
        return Winner.lambda334();
      case 355: // lambda335
        return Winner.lambda335();
      case 356: // lambda336
        return Winner.lambda336();
      case 357: // lambda337
        return Winner.lambda337();
      case 358: // lambda338
        return Winner.lambda338();
      case 359: // lambda339
        return Winner.lambda339();
      case 360: // lambda340
        return Winner.lambda340();
      case 361: // lambda341
        return Winner.lambda341();
      case 362: // lambda342
        return Winner.lambda342();
      case 363: // lambda343
        return Winner.lambda343();
      case 364: // lambda344
        return Winner.lambda344();
      case 365: // lambda345
        return Winner.lambda345();
      case 366: // lambda346
        return Winner.lambda346();
      case 367: // lambda347
        return Winner.lambda347();
      case 368: // lambda348
        return Winner.lambda348();
      case 369: // lambda349
        return Winner.lambda349();
      // Selector 370 is lambda350. Of the lambda cases, 342 come before it (370 - 28), so its
      // position agrees with its number.
      case 370: // lambda350
        return Winner.lambda350();
      case 371: // lambda351
        return Winner.lambda351();
      case 372: // lambda352
        return Winner.lambda352();
      case 373: // lambda353
        return Winner.lambda353();
      case 374: // lambda354
        return Winner.lambda354();
      case 375: // lambda355
        return Winner.lambda355();
      case 376: // lambda356
        return Winner.lambda356();
      case 377: // lambda357
        return Winner.lambda357();
      case 378: // lambda358
        return Winner.lambda358();
      case 379: // lambda359
        return Winner.lambda359();
      case 380: // lambda360
        return Winner.lambda360();
      case 381: // lambda361
        return Winner.lambda361();
      case 382: // lambda362
        return Winner.lambda362();
      case 383: // lambda363
        return Winner.lambda363();
      case 384: // lambda364
        return Winner.lambda364();
      case 385: // lambda365
        return Winner.lambda365();
      case 386: // lambda366
        return Winner.lambda366();
      case 387: // lambda367
        return Winner.lambda367();
      case 388: // lambda368
        return Winner.lambda368();
      case 389: // lambda369
        return Winner.lambda369();
      case 390: // lambda370
        return Winner.lambda370();
      case 391: // lambda371
        return Winner.lambda371();
      case 392: // lambda372
        return Winner.lambda372();
      case 393: // lambda373
        return Winner.lambda373();
      case 394: // lambda374
        return Winner.lambda374();
      case 395: // lambda375
        return Winner.lambda375();
      case 396: // lambda376
        return Winner.lambda376();
      case 397: // lambda377
        return Winner.lambda377();
      case 398: // lambda378
        return Winner.lambda378();
      case 399: // lambda379
        return Winner.lambda379();
      case 400: // lambda380
        return Winner.lambda380();
      case 401: // lambda381
        return Winner.lambda381();
      case 402: // lambda382
        return Winner.lambda382();
      case 403: // lambda383
        return Winner.lambda383();
      case 404: // lambda384
        return Winner.lambda384();
      case 405: // lambda385
        return Winner.lambda385();
      case 406: // lambda386
        return Winner.lambda386();
      case 407: // lambda387
        return Winner.lambda387();
      case 408: // lambda388
        return Winner.lambda388();
      case 409: // lambda389
        return Winner.lambda389();
      case 410: // lambda390
        return Winner.lambda390();
      case 411: // lambda391
        return Winner.lambda391();
      case 412: // lambda392
        return Winner.lambda392();
      case 413: // lambda393
        return Winner.lambda393();
      case 414: // lambda394
        return Winner.lambda394();
      case 415: // lambda395
        return Winner.lambda395();
      case 416: // lambda396
        return Winner.lambda396();
      case 417: // lambda397
        return Winner.lambda397();
      case 418: // lambda398
        return Winner.lambda398();
      case 419: // lambda399
        return Winner.lambda399();
      // Selector 420 runs lambda400. If a case label and the number in its lambda name disagree,
      // the call goes to the wrong method with no error, so both must be edited together.
      case 420: // lambda400
        return Winner.lambda400();
      case 421: // lambda401
        return Winner.lambda401();
      case 422: // lambda402
        return Winner.lambda402();
      case 423: // lambda403
        return Winner.lambda403();
      case 424: // lambda404
        return Winner.lambda404();
      case 425: // lambda405
        return Winner.lambda405();
      case 426: // lambda406
        return Winner.lambda406();
      case 427: // lambda407
        return Winner.lambda407();
      case 428: // lambda408
        return Winner.lambda408();
      case 429: // lambda409
        return Winner.lambda409();
      case 430: // lambda410
        return Winner.lambda410();
      case 431: // lambda411
        return Winner.lambda411();
      case 432: // lambda412
        return Winner.lambda412();
      case 433: // lambda413
        return Winner.lambda413();
      case 434: // lambda414
        return Winner.lambda414();
      case 435: // lambda415
        return Winner.lambda415();
      case 436: // lambda416
        return Winner.lambda416();
      case 437: // lambda417
        return Winner.lambda417();
      case 438: // lambda418
        return Winner.lambda418();
      case 439: // lambda419
        return Winner.lambda419();
      case 440: // lambda420
        return Winner.lambda420();
      case 441: // lambda421
        return Winner.lambda421();
      case 442: // lambda422
        return Winner.lambda422();
      case 443: // lambda423
        return Winner.lambda423();
      case 444: // lambda424
        return Winner.lambda424();
      case 445: // lambda425
        return Winner.lambda425();
      case 446: // lambda426
        return Winner.lambda426();
      case 447: // lambda427
        return Winner.lambda427();
      case 448: // lambda428
        return Winner.lambda428();
      case 449: // lambda429
        return Winner.lambda429();
      case 450: // lambda430
        return Winner.lambda430();
      case 451: // lambda431
        return Winner.lambda431();
      case 452: // lambda432
        return Winner.lambda432();
      case 453: // lambda433
        return Winner.lambda433();
      case 454: // lambda434
        return Winner.lambda434();
      case 455: // lambda435
        return Winner.lambda435();
      case 456: // lambda436
        return Winner.lambda436();
      case 457: // lambda437
        return Winner.lambda437();
      case 458: // lambda438
        return Winner.lambda438();
      case 459: // lambda439
        return Winner.lambda439();
      case 460: // lambda440
        return Winner.lambda440();
      case 461: // lambda441
        return Winner.lambda441();
      case 462: // lambda442
        return Winner.lambda442();
      case 463: // lambda443
        return Winner.lambda443();
      case 464: // lambda444
        return Winner.lambda444();
      case 465: // lambda445
        return Winner.lambda445();
      case 466: // lambda446
        return Winner.lambda446();
      case 467: // lambda447
        return Winner.lambda447();
      case 468: // lambda448
        return Winner.lambda448();
      case 469: // lambda449
        return Winner.lambda449();
      // Selector 470 runs lambda450. Subtracting 20 from the label, 470 - 20 = 450, gives the
      // lambda number to check against the name after Winner.
      case 470: // lambda450
        return Winner.lambda450();
      case 471: // lambda451
        return Winner.lambda451();
      case 472: // lambda452
        return Winner.lambda452();
      case 473: // lambda453
        return Winner.lambda453();
      case 474: // lambda454
        return Winner.lambda454();
      case 475: // lambda455
        return Winner.lambda455();
      case 476: // lambda456
        return Winner.lambda456();
      case 477: // lambda457
        return Winner.lambda457();
      case 478: // lambda458
        return Winner.lambda458();
      case 479: // lambda459
        return Winner.lambda459();
      case 480: // lambda460
        return Winner.lambda460();
      case 481: // lambda461
        return Winner.lambda461();
      case 482: // lambda462
        return Winner.lambda462();
      case 483: // lambda463
        return Winner.lambda463();
      case 484: // lambda464
        return Winner.lambda464();
      case 485: // lambda465
        return Winner.lambda465();
      case 486: // lambda466
        return Winner.lambda466();
      case 487: // lambda467
        return Winner.lambda467();
      case 488: // lambda468
        return Winner.lambda468();
      case 489: // lambda469
        return Winner.lambda469();
      case 490: // lambda470
        return Winner.lambda470();
      case 491: // lambda471
        return Winner.lambda471();
      case 492: // lambda472
        return Winner.lambda472();
      case 493: // lambda473
        return Winner.lambda473();
      case 494: // lambda474
        return Winner.lambda474();
      case 495: // lambda475
        return Winner.lambda475();
      case 496: // lambda476
        return Winner.lambda476();
      case 497: // lambda477
        return Winner.lambda477();
      case 498: // lambda478
        return Winner.lambda478();
      case 499: // lambda479
        return Winner.lambda479();
      case 500: // lambda480
        return Winner.lambda480();
      case 501: // lambda481
        return Winner.lambda481();
      case 502: // lambda482
        return Winner.lambda482();
      case 503: // lambda483
        return Winner.lambda483();
      case 504: // lambda484
        return Winner.lambda484();
      case 505: // lambda485
        return Winner.lambda485();
      case 506: // lambda486
        return Winner.lambda486();
      case 507: // lambda487
        return Winner.lambda487();
      case 508: // lambda488
        return Winner.lambda488();
      case 509: // lambda489
        return Winner.lambda489();
      case 510: // lambda490
        return Winner.lambda490();
      case 511: // lambda491
        return Winner.lambda491();
      case 512: // lambda492
        return Winner.lambda492();
      case 513: // lambda493
        return Winner.lambda493();
      case 514: // lambda494
        return Winner.lambda494();
      case 515: // lambda495
        return Winner.lambda495();
      case 516: // lambda496
        return Winner.lambda496();
      case 517: // lambda497
        return Winner.lambda497();
      case 518: // lambda498
        return Winner.lambda498();
      case 519: // lambda499
        return Winner.lambda499();
      // Selector 520 maps to lambda500. These static cases share no state through this class, so
      // their order in the switch can change without effect.
      case 520: // lambda500
        return Winner.lambda500();
      case 521: // lambda501
        return Winner.lambda501();
      case 522: // lambda502
        return Winner.lambda502();
      case 523: // lambda503
        return Winner.lambda503();
      case 524: // lambda504
        return Winner.lambda504();
      case 525: // lambda505
        return Winner.lambda505();
      case 526: // lambda506
        return Winner.lambda506();
      case 527: // lambda507
        return Winner.lambda507();
      case 528: // lambda508
        return Winner.lambda508();
      case 529: // lambda509
        return Winner.lambda509();
      case 530: // lambda510
        return Winner.lambda510();
      case 531: // lambda511
        return Winner.lambda511();
      case 532: // lambda512
        return Winner.lambda512();
      case 533: // lambda513
        return Winner.lambda513();
      case 534: // lambda514
        return Winner.lambda514();
      case 535: // lambda515
        return Winner.lambda515();
      case 536: // lambda516
        return Winner.lambda516();
      case 537: // lambda517
        return Winner.lambda517();
      case 538: // lambda518
        return Winner.lambda518();
      case 539: // lambda519
        return Winner.lambda519();
      case 540: // lambda520
        return Winner.lambda520();
      case 541: // lambda521
        return Winner.lambda521();
      case 542: // lambda522
        return Winner.lambda522();
      case 543: // lambda523
        return Winner.lambda523();
      case 544: // lambda524
        return Winner.lambda524();
      case 545: // lambda525
        return Winner.lambda525();
      case 546: // lambda526
        return Winner.lambda526();
      case 547: // lambda527
        return Winner.lambda527();
      case 548: // lambda528
        return Winner.lambda528();
      case 549: // lambda529
        return Winner.lambda529();
      case 550: // lambda530
        return Winner.lambda530();
      case 551: // lambda531
        return Winner.lambda531();
      case 552: // lambda532
        return Winner.lambda532();
      case 553: // lambda533
        return Winner.lambda533();
      case 554: // lambda534
        return Winner.lambda534();
      case 555: // lambda535
        return Winner.lambda535();
      case 556: // lambda536
        return Winner.lambda536();
      case 557: // lambda537
        return Winner.lambda537();
      case 558: // lambda538
        return Winner.lambda538();
      case 559: // lambda539
        return Winner.lambda539();
      case 560: // lambda540
        return Winner.lambda540();
      case 561: // lambda541
        return Winner.lambda541();
      case 562: // lambda542
        return Winner.lambda542();
      case 563: // lambda543
        return Winner.lambda543();
      case 564: // lambda544
        return Winner.lambda544();
      case 565: // lambda545
        return Winner.lambda545();
      case 566: // lambda546
        return Winner.lambda546();
      case 567: // lambda547
        return Winner.lambda547();
      case 568: // lambda548
        return Winner.lambda548();
      case 569: // lambda549
        return Winner.lambda549();
      // Selector 570 calls lambda550. Whatever lambda550 returns, Values.empty or null included,
      // passes through apply0 unchanged.
      case 570: // lambda550
        return Winner.lambda550();
      case 571: // lambda551
        return Winner.lambda551();
      case 572: // lambda552
        return Winner.lambda552();
      case 573: // lambda553
        return Winner.lambda553();
      case 574: // lambda554
        return Winner.lambda554();
      case 575: // lambda555
        return Winner.lambda555();
      case 576: // lambda556
        return Winner.lambda556();
      case 577: // lambda557
        return Winner.lambda557();
      case 578: // lambda558
        return Winner.lambda558();
      case 579: // lambda559
        return Winner.lambda559();
      case 580: // lambda560
        return Winner.lambda560();
      case 581: // lambda561
        return Winner.lambda561();
      case 582: // lambda562
        return Winner.lambda562();
      case 583: // lambda563
        return Winner.lambda563();
      case 584: // lambda564
        return Winner.lambda564();
      case 585: // lambda565
        return Winner.lambda565();
      case 586: // lambda566
        return Winner.lambda566();
      case 587: // lambda567
        return Winner.lambda567();
      case 588: // lambda568
        return Winner.lambda568();
      case 589: // lambda569
        return Winner.lambda569();
      case 590: // lambda570
        return Winner.lambda570();
      case 591: // lambda571
        return Winner.lambda571();
      case 592: // lambda572
        return Winner.lambda572();
      case 593: // lambda573
        return Winner.lambda573();
      case 594: // lambda574
        return Winner.lambda574();
      case 595: // lambda575
        return Winner.lambda575();
      case 596: // lambda576
        return Winner.lambda576();
      case 597: // lambda577
        return Winner.lambda577();
      case 598: // lambda578
        return Winner.lambda578();
      case 599: // lambda579
        return Winner.lambda579();
      case 600: // lambda580
        return Winner.lambda580();
      case 601: // lambda581
        return Winner.lambda581();
      case 602: // lambda582
        return Winner.lambda582();
      case 603: // lambda583
        return Winner.lambda583();
      case 604: // lambda584
        return Winner.lambda584();
      case 605: // lambda585
        return Winner.lambda585();
      case 606: // lambda586
        return Winner.lambda586();
      case 607: // lambda587
        return Winner.lambda587();
      case 608: // lambda588
        return Winner.lambda588();
      case 609: // lambda589
        return Winner.lambda589();
      case 610: // lambda590
        return Winner.lambda590();
      case 611: // lambda591
        return Winner.lambda591();
      case 612: // lambda592
        return Winner.lambda592();
      case 613: // lambda593
        return Winner.lambda593();
      case 614: // lambda594
        return Winner.lambda594();
      case 615: // lambda595
        return Winner.lambda595();
      case 616: // lambda596
        return Winner.lambda596();
      case 617: // lambda597
        return Winner.lambda597();
      case 618: // lambda598
        return Winner.lambda598();
      case 619: // lambda599
        return Winner.lambda599();
      // Selector 620 calls lambda600. A Throwable thrown by a lambda is not caught here, so it
      // reaches the caller of apply0 unchanged, as the throws clause allows.
      case 620: // lambda600
        return Winner.lambda600();
      case 621: // lambda601
        return Winner.lambda601();
      case 622: // lambda602
        return Winner.lambda602();
      case 623: // lambda603
        return Winner.lambda603();
      case 624: // lambda604
        return Winner.lambda604();
      case 625: // lambda605
        return Winner.lambda605();
      case 626: // lambda606
        return Winner.lambda606();
      case 627: // lambda607
        return Winner.lambda607();
      case 628: // lambda608
        return Winner.lambda608();
      case 629: // lambda609
        return Winner.lambda609();
      case 630: // lambda610
        return Winner.lambda610();
      case 631: // lambda611
        return Winner.lambda611();
      case 632: // lambda612
        return Winner.lambda612();
      case 633: // lambda613
        return Winner.lambda613();
      case 634: // lambda614
        return Winner.lambda614();
      case 635: // lambda615
        return Winner.lambda615();
      case 636: // lambda616
        return Winner.lambda616();
      case 637: // lambda617
        return Winner.lambda617();
      case 638: // lambda618
        return Winner.lambda618();
      case 639: // lambda619
        return Winner.lambda619();
      case 640: // lambda620
        return Winner.lambda620();
      case 641: // lambda621
        return Winner.lambda621();
      case 642: // lambda622
        return Winner.lambda622();
      case 643: // lambda623
        return Winner.lambda623();
      case 644: // lambda624
        return Winner.lambda624();
      case 645: // lambda625
        return Winner.lambda625();
      case 646: // lambda626
        return Winner.lambda626();
      case 647: // lambda627
        return Winner.lambda627();
      case 648: // lambda628
        return Winner.lambda628();
      case 649: // lambda629
        return Winner.lambda629();
      case 650: // lambda630
        return Winner.lambda630();
      case 651: // lambda631
        return Winner.lambda631();
      case 652: // lambda632
        return Winner.lambda632();
      case 653: // lambda633
        return Winner.lambda633();
      case 654: // lambda634
        return Winner.lambda634();
      case 655: // lambda635
        return Winner.lambda635();
      case 656: // lambda636
        return Winner.lambda636();
      case 657: // lambda637
        return Winner.lambda637();
      case 658: // lambda638
        return Winner.lambda638();
      case 659: // lambda639
        return Winner.lambda639();
      case 660: // lambda640
        return Winner.lambda640();
      case 661: // lambda641
        return Winner.lambda641();
      case 662: // lambda642
        return Winner.lambda642();
      case 663: // lambda643
        return Winner.lambda643();
      case 664: // lambda644
        return Winner.lambda644();
      case 665: // lambda645
        return Winner.lambda645();
      case 666: // lambda646
        return Winner.lambda646();
      case 667: // lambda647
        return Winner.lambda647();
      case 668: // lambda648
        return Winner.lambda648();
      case 669: // lambda649
        return Winner.lambda649();
      // Selector 670 calls lambda650. Its twin in match0 has the same selector and sets pc to 0.
      case 670: // lambda650
        return Winner.lambda650();
      case 671: // lambda651
        return Winner.lambda651();
      case 672: // lambda652
        return Winner.lambda652();
      case 673: // lambda653
        return Winner.lambda653();
      case 674: // lambda654
        return Winner.lambda654();
      case 675: // lambda655
        return Winner.lambda655();
      case 676: // lambda656
        return Winner.lambda656();
      case 677: // lambda657
        return Winner.lambda657();
      case 678: // lambda658
        return Winner.lambda658();
      case 679: // lambda659
        return Winner.lambda659();
      case 680: // lambda660
        return Winner.lambda660();
      case 681: // lambda661
        return Winner.lambda661();
      case 682: // lambda662
        return Winner.lambda662();
      case 683: // lambda663
        return Winner.lambda663();
      case 684: // lambda664
        return Winner.lambda664();
      case 685: // lambda665
        return Winner.lambda665();
      case 686: // lambda666
        return Winner.lambda666();
      case 687: // lambda667
        return Winner.lambda667();
      case 688: // lambda668
        return Winner.lambda668();
      case 689: // lambda669
        return Winner.lambda669();
      case 690: // lambda670
        return Winner.lambda670();
      case 691: // lambda671
        return Winner.lambda671();
      case 692: // lambda672
        return Winner.lambda672();
      case 693: // lambda673
        return Winner.lambda673();
      case 694: // lambda674
        return Winner.lambda674();
      case 695: // lambda675
        return Winner.lambda675();
      case 696: // lambda676
        return Winner.lambda676();
      case 697: // lambda677
        return Winner.lambda677();
      case 698: // lambda678
        return Winner.lambda678();
      case 699: // lambda679
        return Winner.lambda679();
      case 700: // lambda680
        return Winner.lambda680();
      case 701: // lambda681
        return Winner.lambda681();
      case 702: // lambda682
        return Winner.lambda682();
      case 703: // lambda683
        return Winner.lambda683();
      case 704: // lambda684
        return Winner.lambda684();
      case 705: // lambda685
        return Winner.lambda685();
      case 706: // lambda686
        return Winner.lambda686();
      case 707: // lambda687
        return Winner.lambda687();
      case 708: // lambda688
        return Winner.lambda688();
      case 709: // lambda689
        return Winner.lambda689();
      case 710: // lambda690
        return Winner.lambda690();
      case 711: // lambda691
        return Winner.lambda691();
      case 712: // lambda692
        return Winner.lambda692();
      case 713: // lambda693
        return Winner.lambda693();
      case 714: // lambda694
        return Winner.lambda694();
      case 715: // lambda695
        return Winner.lambda695();
      case 716: // lambda696
        return Winner.lambda696();
      case 717: // lambda697
        return Winner.lambda697();
      case 718: // lambda698
        return Winner.lambda698();
      case 719: // lambda699
        return Winner.lambda699();
      case 720: // lambda700
        return Winner.lambda700();
      case 721: // lambda701
        return Winner.lambda701();
      case 722: // lambda702
        return Winner.lambda702();
      // Last case of the run: 723 - 20 = 703. A new lambda would need selector 724 here and in
      // match0.
      case 723: // lambda703
        return Winner.lambda703();
      // Selectors above 723 go to ModuleBody.apply0, as do the arity-specific ones such as 12 or
      // 15 when called with no arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector it lists. It sets proc to the method and pc to
   * 0 and returns 0, with no type tests because there are no arguments. None of its own cases
   * returns a negative code. Any other selector goes to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The listed selectors run from 18 to 723, the same set that apply0 handles, so matching and
    // running a zero-argument call agree on which numbers exist.
    switch (moduleMethod.selector) {
      // The value fields are not written for zero-argument calls. A pc of 0 marks that none of
      // value1 to value4 belongs to this call.
      case 21: // Winner:Initialize
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22: // Winner:BackPressed
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27: // Back_Label$Click
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // $define matches like any other zero-argument selector. Whether $main is set is not checked
      // when matching, only when apply0 dereferences it.
      case 19: // $define
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // nullValue at 18 is the lowest selector in this table, one below $define at 19.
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
      // lambda8 at selector 28 opens the lambda run. Each case from here to 723 has the same body
      // and differs only in its label, which is the lambda number plus 20.
      case 28: // lambda8
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29: // lambda9
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30: // lambda10
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31: // lambda11
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32: // lambda12
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33: // lambda13
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34: // lambda14
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35: // lambda15
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36: // lambda16
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37: // lambda17
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38: // lambda18
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39: // lambda19
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40: // lambda20
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41: // lambda21
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42: // lambda22
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43: // lambda23
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44: // lambda24
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45: // lambda25
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46: // lambda26
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47: // lambda27
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48: // lambda28
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49: // lambda29
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50: // lambda30
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51: // lambda31
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52: // lambda32
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53: // lambda33
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54: // lambda34
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55: // lambda35
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56: // lambda36
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57: // lambda37
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58: // lambda38
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59: // lambda39
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60: // lambda40
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61: // lambda41
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62: // lambda42
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63: // lambda43
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64: // lambda44
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65: // lambda45
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66: // lambda46
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67: // lambda47
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68: // lambda48
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69: // lambda49
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 70, lambda50. Matching cannot fail for a listed selector, so the 0 return does
      // not depend on anything.
      case 70: // lambda50
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71: // lambda51
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72: // lambda52
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73: // lambda53
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74: // lambda54
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75: // lambda55
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76: // lambda56
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77: // lambda57
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78: // lambda58
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79: // lambda59
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80: // lambda60
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81: // lambda61
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82: // lambda62
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83: // lambda63
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84: // lambda64
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85: // lambda65
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86: // lambda66
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87: // lambda67
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88: // lambda68
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89: // lambda69
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90: // lambda70
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91: // lambda71
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92: // lambda72
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93: // lambda73
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94: // lambda74
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95: // lambda75
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96: // lambda76
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97: // lambda77
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98: // lambda78
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99: // lambda79
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100: // lambda80
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101: // lambda81
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102: // lambda82
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103: // lambda83
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104: // lambda84
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105: // lambda85
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106: // lambda86
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107: // lambda87
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108: // lambda88
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109: // lambda89
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110: // lambda90
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111: // lambda91
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112: // lambda92
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113: // lambda93
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114: // lambda94
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115: // lambda95
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116: // lambda96
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117: // lambda97
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118: // lambda98
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119: // lambda99
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120: // lambda100
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 121, lambda101. Because match0 writes only proc and pc, value1 through value4
      // keep whatever an earlier match on the same CallContext left there.
      case 121: // lambda101
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122: // lambda102
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123: // lambda103
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124: // lambda104
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125: // lambda105
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126: // lambda106
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127: // lambda107
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128: // lambda108
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129: // lambda109
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130: // lambda110
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131: // lambda111
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132: // lambda112
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133: // lambda113
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134: // lambda114
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135: // lambda115
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136: // lambda116
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137: // lambda117
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138: // lambda118
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139: // lambda119
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140: // lambda120
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141: // lambda121
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142: // lambda122
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143: // lambda123
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144: // lambda124
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145: // lambda125
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146: // lambda126
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147: // lambda127
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148: // lambda128
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149: // lambda129
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150: // lambda130
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151: // lambda131
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152: // lambda132
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153: // lambda133
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154: // lambda134
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155: // lambda135
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156: // lambda136
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157: // lambda137
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158: // lambda138
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159: // lambda139
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160: // lambda140
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161: // lambda141
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162: // lambda142
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163: // lambda143
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164: // lambda144
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165: // lambda145
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166: // lambda146
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167: // lambda147
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168: // lambda148
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169: // lambda149
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 170, lambda150. A match here says nothing about whether lambda150 will succeed
      // when run, since no part of the lambda runs during matching.
      case 170: // lambda150
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171: // lambda151
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172: // lambda152
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173: // lambda153
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174: // lambda154
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175: // lambda155
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176: // lambda156
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177: // lambda157
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178: // lambda158
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179: // lambda159
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180: // lambda160
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181: // lambda161
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182: // lambda162
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183: // lambda163
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184: // lambda164
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185: // lambda165
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186: // lambda166
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187: // lambda167
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188: // lambda168
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189: // lambda169
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190: // lambda170
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191: // lambda171
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192: // lambda172
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193: // lambda173
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194: // lambda174
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195: // lambda175
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196: // lambda176
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197: // lambda177
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198: // lambda178
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199: // lambda179
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200: // lambda180
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201: // lambda181
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202: // lambda182
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203: // lambda183
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204: // lambda184
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205: // lambda185
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206: // lambda186
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207: // lambda187
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208: // lambda188
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209: // lambda189
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210: // lambda190
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211: // lambda191
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212: // lambda192
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213: // lambda193
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214: // lambda194
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215: // lambda195
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216: // lambda196
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217: // lambda197
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218: // lambda198
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219: // lambda199
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 220, lambda200. If this case were removed but the one in apply0 kept, matching
      // would defer to ModuleBody for 220 while direct calls still reached lambda200.
      case 220: // lambda200
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221: // lambda201
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222: // lambda202
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223: // lambda203
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224: // lambda204
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225: // lambda205
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226: // lambda206
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227: // lambda207
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228: // lambda208
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229: // lambda209
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230: // lambda210
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231: // lambda211
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232: // lambda212
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233: // lambda213
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234: // lambda214
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235: // lambda215
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236: // lambda216
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237: // lambda217
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238: // lambda218
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239: // lambda219
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240: // lambda220
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241: // lambda221
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242: // lambda222
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243: // lambda223
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244: // lambda224
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245: // lambda225
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246: // lambda226
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247: // lambda227
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248: // lambda228
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249: // lambda229
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250: // lambda230
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251: // lambda231
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252: // lambda232
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253: // lambda233
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254: // lambda234
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255: // lambda235
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256: // lambda236
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257: // lambda237
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258: // lambda238
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259: // lambda239
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260: // lambda240
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261: // lambda241
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262: // lambda242
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263: // lambda243
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264: // lambda244
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265: // lambda245
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266: // lambda246
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267: // lambda247
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268: // lambda248
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269: // lambda249
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 270, lambda250. Only the label ties this case to its lambda, since the body is
      // the same three statements in each case.
      case 270: // lambda250
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271: // lambda251
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272: // lambda252
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273: // lambda253
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274: // lambda254
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275: // lambda255
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276: // lambda256
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277: // lambda257
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278: // lambda258
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279: // lambda259
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280: // lambda260
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281: // lambda261
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282: // lambda262
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283: // lambda263
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284: // lambda264
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285: // lambda265
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286: // lambda266
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287: // lambda267
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288: // lambda268
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289: // lambda269
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290: // lambda270
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291: // lambda271
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292: // lambda272
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293: // lambda273
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294: // lambda274
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295: // lambda275
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296: // lambda276
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297: // lambda277
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298: // lambda278
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299: // lambda279
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300: // lambda280
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301: // lambda281
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302: // lambda282
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303: // lambda283
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304: // lambda284
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305: // lambda285
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306: // lambda286
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307: // lambda287
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308: // lambda288
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309: // lambda289
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310: // lambda290
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311: // lambda291
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312: // lambda292
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313: // lambda293
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314: // lambda294
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315: // lambda295
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316: // lambda296
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317: // lambda297
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318: // lambda298
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319: // lambda299
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 320, lambda300. 292 lambda cases, for selectors 28 to 319, come before this one.
      case 320: // lambda300
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321: // lambda301
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322: // lambda302
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323: // lambda303
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324: // lambda304
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325: // lambda305
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326: // lambda306
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327: // lambda307
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328: // lambda308
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329: // lambda309
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330: // lambda310
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331: // lambda311
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332: // lambda312
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333: // lambda313
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334: // lambda314
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335: // lambda315
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336: // lambda316
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337: // lambda317
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338: // lambda318
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339: // lambda319
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340: // lambda320
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341: // lambda321
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342: // lambda322
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343: // lambda323
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344: // lambda324
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345: // lambda325
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346: // lambda326
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347: // lambda327
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348: // lambda328
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349: // lambda329
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350: // lambda330
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351: // lambda331
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352: // lambda332
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353: // lambda333
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354: // lambda334
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355: // lambda335
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356: // lambda336
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357: // lambda337
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358: // lambda338
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359: // lambda339
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360: // lambda340
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361: // lambda341
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362: // lambda342
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363: // lambda343
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364: // lambda344
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365: // lambda345
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366: // lambda346
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367: // lambda347
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368: // lambda348
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369: // lambda349
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 370, lambda350. A pc of 0 matches apply0, which takes no arguments, so no value
      // field is read when the stored call runs.
      case 370: // lambda350
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371: // lambda351
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372: // lambda352
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373: // lambda353
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374: // lambda354
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375: // lambda355
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376: // lambda356
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377: // lambda357
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378: // lambda358
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379: // lambda359
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380: // lambda360
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381: // lambda361
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382: // lambda362
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383: // lambda363
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384: // lambda364
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385: // lambda365
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386: // lambda366
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387: // lambda367
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388: // lambda368
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389: // lambda369
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390: // lambda370
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391: // lambda371
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392: // lambda372
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393: // lambda373
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394: // lambda374
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395: // lambda375
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396: // lambda376
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397: // lambda377
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398: // lambda378
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399: // lambda379
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400: // lambda380
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401: // lambda381
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402: // lambda382
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403: // lambda383
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404: // lambda384
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405: // lambda385
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406: // lambda386
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407: // lambda387
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408: // lambda388
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409: // lambda389
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410: // lambda390
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411: // lambda391
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412: // lambda392
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413: // lambda393
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414: // lambda394
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415: // lambda395
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416: // lambda396
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417: // lambda397
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418: // lambda398
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419: // lambda399
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 420, lambda400. The same number 420 is the case in apply0 that calls
      // Winner.lambda400.
      case 420: // lambda400
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421: // lambda401
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422: // lambda402
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423: // lambda403
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424: // lambda404
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425: // lambda405
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426: // lambda406
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427: // lambda407
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428: // lambda408
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429: // lambda409
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430: // lambda410
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431: // lambda411
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432: // lambda412
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433: // lambda413
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434: // lambda414
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435: // lambda415
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436: // lambda416
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437: // lambda417
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438: // lambda418
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439: // lambda419
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440: // lambda420
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441: // lambda421
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442: // lambda422
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443: // lambda423
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444: // lambda424
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445: // lambda425
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446: // lambda426
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447: // lambda427
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448: // lambda428
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449: // lambda429
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450: // lambda430
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451: // lambda431
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452: // lambda432
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453: // lambda433
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454: // lambda434
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455: // lambda435
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456: // lambda436
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457: // lambda437
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458: // lambda438
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459: // lambda439
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460: // lambda440
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461: // lambda441
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462: // lambda442
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463: // lambda443
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464: // lambda444
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465: // lambda445
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466: // lambda446
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467: // lambda447
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468: // lambda448
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469: // lambda449
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 470, lambda450. proc holds the ModuleMethod whose selector is 470, which is how
      // the stored call keeps its target.
      case 470: // lambda450
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471: // lambda451
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472: // lambda452
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473: // lambda453
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474: // lambda454
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475: // lambda455
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476: // lambda456
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477: // lambda457
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478: // lambda458
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479: // lambda459
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480: // lambda460
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481: // lambda461
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482: // lambda462
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483: // lambda463
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484: // lambda464
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485: // lambda465
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486: // lambda466
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487: // lambda467
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488: // lambda468
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489: // lambda469
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490: // lambda470
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491: // lambda471
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492: // lambda472
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493: // lambda473
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494: // lambda474
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495: // lambda475
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496: // lambda476
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497: // lambda477
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498: // lambda478
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499: // lambda479
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500: // lambda480
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501: // lambda481
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502: // lambda482
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503: // lambda483
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504: // lambda484
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505: // lambda485
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506: // lambda486
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507: // lambda487
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508: // lambda488
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509: // lambda489
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510: // lambda490
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511: // lambda491
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512: // lambda492
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513: // lambda493
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514: // lambda494
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515: // lambda495
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516: // lambda496
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517: // lambda497
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518: // lambda498
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519: // lambda499
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 520, lambda500. Matching changes no state in this class, so match0 can be called
      // any number of times for the same selector with the same effect on the CallContext.
      case 520: // lambda500
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521: // lambda501
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522: // lambda502
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523: // lambda503
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524: // lambda504
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525: // lambda505
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526: // lambda506
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527: // lambda507
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528: // lambda508
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529: // lambda509
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530: // lambda510
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531: // lambda511
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532: // lambda512
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533: // lambda513
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534: // lambda514
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535: // lambda515
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536: // lambda516
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537: // lambda517
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538: // lambda518
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539: // lambda519
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540: // lambda520
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541: // lambda521
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542: // lambda522
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543: // lambda523
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544: // lambda524
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545: // lambda525
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546: // lambda526
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547: // lambda527
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548: // lambda528
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549: // lambda529
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550: // lambda530
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551: // lambda531
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552: // lambda532
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553: // lambda533
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554: // lambda534
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555: // lambda535
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556: // lambda536
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557: // lambda537
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558: // lambda538
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559: // lambda539
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560: // lambda540
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561: // lambda541
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562: // lambda542
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563: // lambda543
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564: // lambda544
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565: // lambda545
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566: // lambda546
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567: // lambda547
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568: // lambda548
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569: // lambda549
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 570, lambda550. Returning 0 is the success code used by all the match methods in
      // this class.
      case 570: // lambda550
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571: // lambda551
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572: // lambda552
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573: // lambda553
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574: // lambda554
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575: // lambda555
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576: // lambda556
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577: // lambda557
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578: // lambda558
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579: // lambda559
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580: // lambda560
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581: // lambda561
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582: // lambda562
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583: // lambda563
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584: // lambda564
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585: // lambda565
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586: // lambda566
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587: // lambda567
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588: // lambda568
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589: // lambda569
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590: // lambda570
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591: // lambda571
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592: // lambda572
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593: // lambda573
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594: // lambda574
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595: // lambda575
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596: // lambda576
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597: // lambda577
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598: // lambda578
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599: // lambda579
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600: // lambda580
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601: // lambda581
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602: // lambda582
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603: // lambda583
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604: // lambda584
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605: // lambda585
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606: // lambda586
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607: // lambda587
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608: // lambda588
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609: // lambda589
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610: // lambda590
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611: // lambda591
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612: // lambda592
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613: // lambda593
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614: // lambda594
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615: // lambda595
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616: // lambda596
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617: // lambda597
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618: // lambda598
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619: // lambda599
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 620, lambda600. match1 to match4 do not list it, so a call to this selector with
      // any arguments goes to ModuleBody.
      case 620: // lambda600
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621: // lambda601
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622: // lambda602
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623: // lambda603
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624: // lambda604
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625: // lambda605
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626: // lambda606
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627: // lambda607
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628: // lambda608
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629: // lambda609
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630: // lambda610
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631: // lambda611
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632: // lambda612
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633: // lambda613
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634: // lambda614
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635: // lambda615
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636: // lambda616
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637: // lambda617
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638: // lambda618
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639: // lambda619
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640: // lambda620
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641: // lambda621
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642: // lambda622
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643: // lambda623
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644: // lambda624
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645: // lambda625
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646: // lambda626
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647: // lambda627
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648: // lambda628
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649: // lambda629
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650: // lambda630
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651: // lambda631
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652: // lambda632
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653: // lambda633
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654: // lambda634
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655: // lambda635
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656: // lambda636
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657: // lambda637
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658: // lambda638
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659: // lambda639
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660: // lambda640
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661: // lambda641
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662: // lambda642
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663: // lambda643
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664: // lambda644
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665: // lambda645
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666: // lambda646
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667: // lambda647
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668: // lambda648
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669: // lambda649
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 670, lambda650. No case falls through, because each ends with its own return, so
      // cases can be reordered freely.
      case 670: // lambda650
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671: // lambda651
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672: // lambda652
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673: // lambda653
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674: // lambda654
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675: // lambda655
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676: // lambda656
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677: // lambda657
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678: // lambda658
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679: // lambda659
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680: // lambda660
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681: // lambda661
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682: // lambda662
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683: // lambda663
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684: // lambda664
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685: // lambda665
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686: // lambda666
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687: // lambda667
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688: // lambda668
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689: // lambda669
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690: // lambda670
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691: // lambda671
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692: // lambda672
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693: // lambda673
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694: // lambda674
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695: // lambda675
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696: // lambda676
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697: // lambda677
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698: // lambda678
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699: // lambda679
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700: // lambda680
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701: // lambda681
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702: // lambda682
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703: // lambda683
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704: // lambda684
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705: // lambda685
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706: // lambda686
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707: // lambda687
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708: // lambda688
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709: // lambda689
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710: // lambda690
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711: // lambda691
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712: // lambda692
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713: // lambda693
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714: // lambda694
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715: // lambda695
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716: // lambda696
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717: // lambda697
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718: // lambda698
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719: // lambda699
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720: // lambda700
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721: // lambda701
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722: // lambda702
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // lambda703 at selector 723 is the last case (723 - 20 = 703). Selector 724 would reach
      // ModuleBody.match0 until a case is added here and in apply0.
      case 723: // lambda703
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Zero-argument calls with selectors this class does not list, such as 12 or 15, are left to
      // ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
