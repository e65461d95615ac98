// Stand-in for the library class LocaleItem: a named locale, "_default_" being the default one.
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

public class LocaleItem {
  static private final Map<String,LocaleItem> items = new HashMap<String,LocaleItem>();

  private final String name;

  private LocaleItem(String name) { this.name = name; }

  static public synchronized LocaleItem getLocaleItem(String name) {
    if (name==null) return null;
    LocaleItem item = items.get(name);
    if (item==null) {
      item = new LocaleItem(name);
      items.put(name,item);
    }
    return item;
  }

  public boolean isDefaultItem() { return "_default_".equals(name); }

  public String toString() { return name; }
}
