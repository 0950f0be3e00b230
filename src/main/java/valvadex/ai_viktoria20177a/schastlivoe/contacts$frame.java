/*
 * Routes calls made through the contacts form's Kawa ModuleMethod objects, keyed by an integer
 * selector, to the matching method on contacts or on the form instance in $main. For each arity
 * used (zero, one, two and four arguments), a matchN method checks argument types, stages the
 * arguments in the CallContext, sets proc and sets pc to that arity, then returns 0 on success.
 * The paired applyN then casts the arguments and invokes the target. Selectors not handled here
 * fall through to ModuleBody. $main must be set before any selector that dereferences it is
 * applied.
 */
package valvadex.ai_viktoria20177a.schastlivoe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class contacts$frame extends ModuleBody {
  /**
   * Form instance that the instance-method selectors act on; nothing in this class assigns it, so
   * whoever creates the frame must set it before those selectors are dispatched.
   */
  contacts $main;
  /**
   * Zero-argument dispatch: the ReplThunkBody and AddThunkBody cases call static methods on
   * contacts and return their results, while the $Click cases run an event handler on the form
   * instance and return whatever it returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return contacts.nullValueThunkBody();
    case 19: 
      // $define yields no value of its own, so Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return contacts.formPropsThunkBody();
    case 21: 
      return contacts.button1ReplThunkBody();
    case 22: 
      return contacts.button1AddThunkBody();
    case 23: 
      return this.$main.Кнопка1$Click();
    case 24: 
      return contacts.label1ReplThunkBody();
    case 25: 
      return contacts.label1AddThunkBody();
    case 26: 
      return contacts.numberReplThunkBody();
    case 27: 
      return contacts.numberAddThunkBody();
    case 28: 
      return this.$main.number$Click();
    case 29: 
      return contacts.horizontal2ReplThunkBody();
    case 30: 
      return contacts.horizontal2AddThunkBody();
    case 31: 
      return contacts.label2ReplThunkBody();
    case 32: 
      return contacts.label2AddThunkBody();
    case 33: 
      return contacts.label3ReplThunkBody();
    case 34: 
      return contacts.label3AddThunkBody();
    case 35: 
      return contacts.label4ReplThunkBody();
    case 36: 
      return contacts.label4AddThunkBody();
    case 37: 
      return contacts.vkReplThunkBody();
    case 38: 
      return contacts.vkAddThunkBody();
    case 39: 
      return this.$main.vk$Click();
    case 40: 
      return contacts.okReplThunkBody();
    case 41: 
      return contacts.okAddThunkBody();
    case 42: 
      return this.$main.ok$Click();
    case 43: 
      return contacts.youtubeReplThunkBody();
    case 44: 
      return contacts.youtubeAddThunkBody();
    case 45: 
      return this.$main.youtube$Click();
    case 46: 
      return contacts.viberReplThunkBody();
    case 47: 
      return contacts.viberAddThunkBody();
    case 48: 
      return this.$main.viber$Click();
    case 49: 
      return contacts.zelloReplThunkBody();
    case 50: 
      return contacts.zelloAddThunkBody();
    case 51: 
      return this.$main.zello$Click();
    case 52: 
      return contacts.instagramReplThunkBody();
    case 53: 
      return contacts.instagramAddThunkBody();
    case 54: 
      return this.$main.instagram$Click();
    case 55: 
      return contacts.button2ReplThunkBody();
    case 56: 
      return contacts.button2AddThunkBody();
    case 57: 
      return this.$main.Кнопка2$Click();
    case 58: 
      return contacts.image1ReplThunkBody();
    case 59: 
      return contacts.image1AddThunkBody();
    case 60: 
      return contacts.call1ReplThunkBody();
    case 61: 
      return contacts.call1AddThunkBody();
    }
    // Any selector not listed above, for example 1 or 62, is left to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 61 without checks, since there are no
   * arguments to type-check; pc = 0 records the arity for the following apply step.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 18 and 19 are listed on their own but set the context exactly as the 20 to 61
    // group does.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * One-argument dispatch. Where the form method needs a specific type (Bundle or Symbol), the
   * argument is cast and a ClassCastException is rewrapped as WrongType, naming the Scheme-side
   * procedure and argument position 1. The untyped cases pass the Object straight through.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      contacts form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      contacts form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      contacts form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean constants so the caller receives a Scheme
      // boolean.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // match1 admits only a Throwable for this selector, but the argument is passed on here
      // unchanged.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Type gate for one-argument calls: selectors 2, 5, 7 and 14 return -786431 on a wrong-typed
   * argument before anything is staged, and the other handled selectors stage the argument
   * unchecked. Example: selector 5 with a String returns -786431; with a Symbol it stores the
   * Symbol in value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // A null argument also fails instanceof, so onCreate is never reached through this path with
      // a null Bundle.
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument dispatch; selector 5 here is the two-argument form of lookup-in-form-environment,
   * passing arg2 through as the second parameter, while apply1 handles the one-argument form.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      contacts form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      contacts form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      contacts form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is ever type-checked (it must be a Symbol for selectors 4, 5 and 8);
   * the second is staged as any Object, and pc = 2 marks the arity.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch. dispatchEvent casts its arguments in order, so the first bad one
   * decides which position the WrongType reports; the boolean result is mapped to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      contacts form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      contacts form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truthiness: only #f counts as false
      boolean notAlreadyHandled = !(arg3 == Boolean.FALSE);
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Example: passing Boolean.FALSE as arg3 makes notAlreadyHandled false, while passing an
      // Integer 0 or any other non-#f object makes it true.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks arguments left to right and stops at the first mismatch. The returned code rises by one
   * per position, from -786431 for the first argument to -786428 for the fourth. When a later
   * check fails, values for earlier positions are already stored in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Only a Java Object[] passes this check; any other sequence object is rejected at position
      // 4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is read by truthiness, so any value is staged.
      context.value3 = arg3;
      // arg4 is not checked here, so a non-array fourth argument is caught only by the cast in
      // apply4, which reports it as WrongType position 4.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 passes four untyped Objects to addToComponents, so any arguments are accepted.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
