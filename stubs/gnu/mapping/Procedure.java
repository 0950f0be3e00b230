// Stand-in for Kawa's gnu.mapping.Procedure, written for this project. A procedure overrides the
// applyK it takes; applyN hands an argument array to the applyK of its length.
package gnu.mapping;

public abstract class Procedure
{
   public Object apply0() throws Throwable
   {
      throw wrongArguments(this, 0);
   }

   public Object apply1(Object arg1) throws Throwable
   {
      throw wrongArguments(this, 1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable
   {
      throw wrongArguments(this, 2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
   {
      throw wrongArguments(this, 3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
   {
      throw wrongArguments(this, 4);
   }

   public Object applyN(Object[] args) throws Throwable
   {
      switch (args.length)
      {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 3:
         return apply3(args[0], args[1], args[2]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(this, args.length);
      }
   }

   /**
    * This stub gives a plain IllegalArgumentException, where Kawa throws its WrongArguments
    * subclass of that exception.
    */
   protected static IllegalArgumentException wrongArguments(Procedure procedure, int count)
   {
      return new IllegalArgumentException("'" + procedure + "' cannot take " + count + " argument(s)");
   }
}
