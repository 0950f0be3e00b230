// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
   public WrongType(ClassCastException cause, String procedureName, int argNo, Object arg)
   {
      super("Argument #" + argNo + " (" + arg + ") to '" + procedureName + "' has wrong type", cause);
   }
}
