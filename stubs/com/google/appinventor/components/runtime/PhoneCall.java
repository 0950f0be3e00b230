// Stand-in for App Inventor's component runtime, written for this project: dials a phone number.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component
{
   private final Form form;
   private String phoneNumber = "";

   public PhoneCall(ComponentContainer container)
   {
      form = container.$form();
   }

   public void PhoneNumber(String phoneNumber)
   {
      this.phoneNumber = phoneNumber;
   }

   /**
    * Starts the dialer on the phone number.
    */
   public void MakePhoneCall()
   {
      form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
   }
}
