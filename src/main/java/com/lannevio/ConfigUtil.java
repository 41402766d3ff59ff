/*
 * Reads and writes String and boolean values in a named private SharedPreferences store, one key
 * per call. Every method is synchronized on the class and reopens the store into the shared static
 * fields, so those fields only reflect the most recent call.
 */
package com.lannevio;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigUtil {
 /**
  * Overwritten by every method, so it acts as scratch space rather than a cache.
  */
 private static SharedPreferences mPreference = null;
 private static SharedPreferences.Editor mPreferenceEditor = null;

 // ====================存取String=========================================
 /**
  * 从指定的sharedPreference中读取String相关的配置
  */
 public static synchronized String readconfig(Context context, String store, String key) {
  try {
   mPreference = context.getSharedPreferences(store,
     Context.MODE_PRIVATE);
   // Yields null for a missing key, and also when the lookup throws, such as when the key holds a
   // non-String value.
   return mPreference.getString(key, null);
  } catch (Exception e) {
   return null;
  }
 }

 /**
  * 从指定的sharedPreference中读取boolean相关的配置
  */
 public static synchronized boolean readconfigBoolean(Context context, String store,
   String key) {
  try {
   mPreference = context.getSharedPreferences(store,
     Context.MODE_PRIVATE);
   // False means either the value is false, the key is missing, or the read failed.
   return mPreference.getBoolean(key, false);
  } catch (Exception e) {
   return false;
  }
 }

 /**
  * 向指定的sharedPreference中保存String相关配置
  */
 public static synchronized boolean updatecconfig(Context context, String store,
   String key, String value) {
  mPreference = context.getSharedPreferences(store, Context.MODE_PRIVATE);
  mPreferenceEditor = mPreference.edit();
  mPreferenceEditor.putString(key, value);
  // commit writes synchronously and returns false if the write fails; exceptions here are not
  // caught.
  return mPreferenceEditor.commit();
 }

 /**
  * 向指定的sharedPreference中保存boolean相关配置
  */
 public static synchronized boolean updatecconfig(Context context, String store,
   String key, boolean value) {
  mPreference = context.getSharedPreferences(store, Context.MODE_PRIVATE);
  mPreferenceEditor = mPreference.edit();
  mPreferenceEditor.putBoolean(key, value);
  // A key saved with this overload reads back as null through readconfig, since the value is not a
  // String.
  return mPreferenceEditor.commit();
 }
}
