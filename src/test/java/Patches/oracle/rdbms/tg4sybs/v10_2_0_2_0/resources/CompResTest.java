/*
 * JUnit tests that look up CompRes through ResourceBundle for the simplified and traditional
 * Chinese locales. They check which subclass each lookup returns, one translated title per locale,
 * that the two locales have identical key sets, and what an unknown key reports.
 */
package Patches.oracle.rdbms.tg4sybs.v10_2_0_2_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest
{
  static final String BASE = "Patches.oracle.rdbms.tg4sybs.v10_2_0_2_0.resources.CompRes";

  @Test
  public void simplifiedChineseLoadsZhCn()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE);
    // Comparing the exact class fails if lookup falls back to a parent or base bundle instead of
    // the zh_CN subclass.
    assertSame(CompRes_zh_CN.class, bundle.getClass());
    assertEquals("Sybase \u8DEF\u5F84", bundle.getString("cs_sybPathTitle_ALL"));
  }

  @Test
  public void traditionalChineseLoadsZhTw()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.TRADITIONAL_CHINESE);
    assertSame(CompRes_zh_TW.class, bundle.getClass());
    // The expected text differs from the zh_CN value only in the last escape, so a zh_TW bundle
    // copied unchanged from zh_CN would fail.
    assertEquals("Sybase \u8DEF\u5F91", bundle.getString("cs_sybPathTitle_ALL"));
  }

  @Test
  public void bothBundlesHoldTheSameKeys()
  {
    // keySet also includes keys inherited from parent bundles, so the comparison covers each full
    // lookup chain.
    assertEquals(ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE).keySet(),
      ResourceBundle.getBundle(BASE, Locale.TRADITIONAL_CHINESE).keySet());
  }

  @Test
  public void unknownKeyNamesBundleAndKey()
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.SIMPLIFIED_CHINESE);
    MissingResourceException e = assertThrows(MissingResourceException.class,
      () -> bundle.getString("no_such_key"));
    // The exception names the class of the bundle that was searched, which is the zh_CN subclass
    // rather than the base name.
    assertEquals(CompRes_zh_CN.class.getName(), e.getClassName());
    assertEquals("no_such_key", e.getKey());
  }
}
