// Stand-in for Google Play services' open-source licences screen (play-services-oss-licenses,
// served only from Google's own repository): an activity that lists nothing but its title.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public class OssLicensesMenuActivity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setTitle("Open source licenses");
   }
}
