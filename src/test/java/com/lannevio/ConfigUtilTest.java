/*
 * Exercises ConfigUtil's write-then-read round trips under Robolectric, expecting saved values
 * back and defaults for missing keys or keys stored as another type.
 */
package com.lannevio;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigUtilTest {
 /**
  * Robolectric's application context, so the config calls run without a device.
  */
 private final Context context = RuntimeEnvironment.getApplication();

 @Test
 public void stringSavedReadsBackAndMissingIsNull() {
  assertTrue(ConfigUtil.updatecconfig(context, "settings", "user", "cy"));
  assertEquals("cy", ConfigUtil.readconfig(context, "settings", "user"));
  assertNull(ConfigUtil.readconfig(context, "settings", "never"));
 }

 @Test
 public void booleanSavedReadsBackAndMissingIsFalse() {
  assertTrue(ConfigUtil.updatecconfig(context, "settings", "sound", true));
  assertTrue(ConfigUtil.readconfigBoolean(context, "settings", "sound"));
  assertFalse(ConfigUtil.readconfigBoolean(context, "settings", "never"));
 }

 @Test
 public void readOfOtherTypeGivesDefault() {
  ConfigUtil.updatecconfig(context, "settings", "sound", true);
  ConfigUtil.updatecconfig(context, "settings", "user", "cy");
  // "sound" holds a boolean, so a string read expects null rather than a converted value.
  assertNull(ConfigUtil.readconfig(context, "settings", "sound"));
  assertFalse(ConfigUtil.readconfigBoolean(context, "settings", "user"));
 }
}
