// Stand-in for Kawa's kawa.lang.Promise, written for this project: a delayed value, computed once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk)
   {
      this.thunk = thunk;
   }

   /**
    * Runs the thunk the first time and keeps its value.
    */
   public Object getValue() throws Throwable
   {
      if (thunk != null)
      {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
