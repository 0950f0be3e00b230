// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: a module's procedures are routed
// through its matchK and applyK by selector. These defaults answer for selectors a module does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure
{
   /** The no-match code for a call this module does not take. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable
   {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable
   {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
   {
      throw wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
   {
      throw wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
   {
      throw wrongArguments(method, 4);
   }

   public int match0(ModuleMethod method, CallContext context)
   {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context)
   {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
   {
      return NO_MATCH;
   }

   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
   {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
   {
      return NO_MATCH;
   }

   /**
    * Puts the saved consumer back and rethrows the failure of the run, if there was one.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
   {
      ctx.consumer = saved;
      if (failure != null)
      {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable failure) throws T
   {
      throw (T) failure;
   }
}
