// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project: what a screen's code calls to create components, set their properties and call their
// methods by name. The live-development companion is not here: its part is the REPL flag and the
// current form, which stay as they are unless it (or a test) sets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable
{
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /**
    * The close-screen primitive: finishes the current form.
    */
   public static final Procedure close$Mnscreen = new Procedure()
   {
      @Override
      public Object apply0()
      {
         ((Form) $Stthis$Mnform$St).finish();
         return Values.empty;
      }
   };

   private boolean registered;

   /**
    * The module's body: registers the runtime module, once.
    */
   @Override
   public void run()
   {
      if (!registered)
      {
         registered = true;
         ModuleInfo.register(this);
      }
   }

   /**
    * Readies the runtime for the screen whose code runs it: that screen becomes the current form.
    */
   public static void initRuntime()
   {
      setThisForm();
   }

   public static void setThisForm()
   {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
           throws Throwable
   {
      return call(component(componentName), propertyName, new Object[] {value}, new Object[] {type});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
           throws Throwable
   {
      return call(component(componentName), methodName, args.toArray(), types.toArray());
   }

   public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable
   {
      Object[] values = args.toArray();
      Object[] tags = types.toArray();
      for (int i = 0; i < values.length; i++)
      {
         values[i] = coerce(values[i], tags[i], Object.class);
      }
      return ((Procedure) primitive).applyN(values);
   }

   /**
    * In the REPL: creates the component in its container at once, stores it in the form's field and
    * environment and runs its init thunk (Boolean.FALSE for none).
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
           Object initThunk) throws Throwable
   {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE)
      {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
   {
      formMethod("addToFormEnvironment", Symbol.class, Object.class).invoke($Stthis$Mnform$St, name, value);
   }

   // The current form itself for its own name, else what its environment binds to the name.
   private static Object component(Object name) throws Throwable
   {
      Object form = $Stthis$Mnform$St;
      if (name == form.getClass().getField("form$Mnname$Mnsymbol").get(form))
      {
         return form;
      }
      Object component = formMethod("lookupInFormEnvironment", Symbol.class).invoke(form, name);
      if (component == Boolean.FALSE)
      {
         throw new YailRuntimeError("There is no component named " + name, "Invalid Component");
      }
      return component;
   }

   private static Method formMethod(String name, Class<?>... parameterTypes) throws NoSuchMethodException
   {
      return $Stthis$Mnform$St.getClass().getMethod(name, parameterTypes);
   }

   // Calls the component's public method of that name with the arguments coerced by their type tags.
   private static Object call(Object component, Object name, Object[] args, Object[] types) throws Throwable
   {
      for (Method method : component.getClass().getMethods())
      {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
         {
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++)
            {
               coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
            }
            try
            {
               return method.invoke(component, coerced);
            }
            catch (InvocationTargetException e)
            {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
              + args.length + " argument(s)", "Invalid Property");
   }

   // text gives a String, number the numeric type the target takes, boolean a Boolean.
   private static Object coerce(Object value, Object type, Class<?> target)
   {
      switch (type.toString())
      {
      case "text":
         if (value != null)
         {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number)
         {
            Number number = (Number) value;
            return target == int.class ? number.intValue() : target == float.class ? number.floatValue() : number;
         }
         break;
      case "boolean":
         if (value instanceof Boolean)
         {
            return value;
         }
         break;
      default:
         return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
   }
}
