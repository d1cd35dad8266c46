// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (its server can't be had here).
// Values come from the settings file shipped with the app (the class path resource
// remote_config.properties); fetchAndActivate() (the code's i()) lays over it the properties file
// a run names with the system property or environment variable REMOTE_CONFIG_FILE, if any.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
   private static FirebaseRemoteConfig instance;
   private volatile Properties active;
   private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

   public FirebaseRemoteConfig() {
      active = load(null);
   }

   public static synchronized FirebaseRemoteConfig getInstance() {
      if (instance == null) instance = new FirebaseRemoteConfig();
      return instance;
   }

   public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
      this.settings = settings;
      return Tasks.forResult(null);
   }

   public Task<Void> w(FirebaseRemoteConfigSettings settings) { return setConfigSettingsAsync(settings); }

   public FirebaseRemoteConfigSettings getSettings() { return settings; }

   /**
    * Ignores the minimum fetch interval in the settings and reads local files, unlike Firebase,
    * which throttles fetches to its server.
    */
   public Task<Boolean> fetchAndActivate() {
      String file = System.getProperty("REMOTE_CONFIG_FILE", System.getenv("REMOTE_CONFIG_FILE"));
      try {
         Properties fetched = load(file);
         boolean changed = !fetched.equals(active);
         active = fetched;
         return Tasks.forResult(changed);
      } catch (RuntimeException e) {
         return Tasks.forException(e);
      }
   }

   public Task<Boolean> i() { return fetchAndActivate(); }

   public String getString(String key) { return active.getProperty(key, ""); }

   /**
    * Only "true" in any case counts here, unlike Firebase, which also takes 1, t, yes, y and on.
    */
   public boolean getBoolean(String key) { return Boolean.parseBoolean(getString(key).trim()); }

   public long getLong(String key) {
      String value = getString(key).trim();
      return value.isEmpty() ? 0L : Long.parseLong(value);
   }

   private static Properties load(String overrideFile) {
      Properties props = new Properties();
      try (InputStream in = FirebaseRemoteConfig.class.getClassLoader().getResourceAsStream("remote_config.properties")) {
         if (in != null) props.load(in);
         if (overrideFile != null && !overrideFile.isEmpty()) {
            try (InputStream over = new FileInputStream(overrideFile)) {
               props.load(over);
            }
         }
      } catch (IOException e) {
         throw new IllegalStateException("remote config settings: " + e.getMessage(), e);
      }
      return props;
   }
}
