// Stand-in for App Inventor's component runtime, written for this project: a permission was refused.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException
{
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded)
   {
      super("The permission " + permissionNeeded + " is needed");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded()
   {
      return permissionNeeded;
   }
}
