// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure of a module. A
// call asks the module's matchK, which stages the arguments in the CallContext and answers 0, or
// rejects the call with a negative code; an accepted call goes on to the module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
   /** A rejection for a bad argument type; plus n, it names argument n. */
   private static final int NO_MATCH_BAD_TYPE = -786432;

   public final int selector;
   private final ModuleBody module;
   private final Object name;
   private final Map<Object, Object> properties = new HashMap<>();

   /**
    * numArgs packs the arity as (max << 12) | min; the module's matchK hold the arity checks.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
   {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(Object key, Object value)
   {
      properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable
   {
      CallContext ctx = CallContext.getInstance();
      check(module.match0(this, ctx));
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable
   {
      CallContext ctx = CallContext.getInstance();
      check(module.match1(this, arg1, ctx), arg1);
      return module.apply1(this, ctx.value1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable
   {
      CallContext ctx = CallContext.getInstance();
      check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
      return module.apply2(this, ctx.value1, ctx.value2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
   {
      CallContext ctx = CallContext.getInstance();
      check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
      return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
   {
      CallContext ctx = CallContext.getInstance();
      check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
   }

   private void check(int code, Object... args)
   {
      int argNo = code - NO_MATCH_BAD_TYPE;
      if (argNo > 0 && argNo <= args.length)
      {
         throw new WrongType(null, toString(), argNo, args[argNo - 1]);
      }
      if (code < 0)
      {
         throw wrongArguments(this, args.length);
      }
   }

   @Override
   public String toString()
   {
      return name == null ? "lambda" : name.toString();
   }
}
