/*
 * Supplies the zh_TW text for the same SYBASE gateway prompts, titles, description and error
 * message, read by ResourceBundle through getContents.
 */
package Patches.oracle.rdbms.tg4sybs.v10_2_0_2_0.resources;

import java.util.ListResourceBundle;

/*

   DESCRIPTION
   Component Resource for Transparent Gateway for SYBASE, zh_TW

*/

public class  CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The same ten keys as the zh_CN bundle, each paired with its zh_TW string; keeping the key sets
   * identical lets either locale answer every lookup.
   */
  static final Object[][] contents =
  { 
    {"cs_sybSerDlgPrompt_ALL",               "SYBASE \u4F3A\u670D\u5668\u548C SYBASE \u8CC7\u6599\u5EAB\u7684\u540D\u7A31"},
    {"cs_sybSerDlgTitle_ALL",                "Sybase \u4F3A\u670D\u5668\u548C\u8CC7\u6599\u5EAB\u540D\u7A31"},
    {"cs_syServer_ALL",                      "Sybase \u4F3A\u670D\u5668"},
    {"cs_sybPathTitle_ALL",                  "Sybase \u8DEF\u5F91"},
    {"cs_sybLibTitle_ALL",                   "SYBASE \u7248\u672C"},
    {"cs_sybLibPrompt_ALL",                  "\u9078\u53D6 Sybase \u9598\u9053\u7684 Sybase \u4F3A\u670D\u5668\u7248\u672C"},
    {"PATCH_DESC_ALL",                       "Enterprise Edition Transparent Gateway for SYBASE"},
    {"cs_errMsgSybDir_ALL",                  "\u8F38\u5165\u7684 Sybase \u5B89\u88DD\u4F4D\u7F6E\u8DEF\u5F91\u4E0D\u5B58\u5728, \u8ACB\u8F38\u5165\u6709\u6548\u7684\u8DEF\u5F91, \u7136\u5F8C\u7E7C\u7E8C\u5B89\u88DD."},
    {"cs_syDatabase_ALL",                    "Sybase \u8CC7\u6599\u5EAB"},
    {"cs_sybPathPrompt_ALL",                 "SYBASE \u5B89\u88DD\u4F4D\u7F6E\u7684\u5B8C\u6574\u8DEF\u5F91"}
  };


  /**
   * Returns the shared static array, from which ListResourceBundle loads its key map when first
   * queried.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
