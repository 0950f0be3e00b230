// Stand-in for Kawa's gnu.lists.VoidConsumer, written for this project: discards what it receives.
package gnu.lists;

public class VoidConsumer implements Consumer
{
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value)
   {
   }
}
