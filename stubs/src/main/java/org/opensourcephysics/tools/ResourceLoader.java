// Stand-in for the library class ResourceLoader: finds resources in the search paths and on the classpath.
package org.opensourcephysics.tools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * getResource here returns a URL or null, whereas the library's getResource returns a Resource
 * object.
 */
public class ResourceLoader {
  static private final List<String> searchPaths = new ArrayList<String>();
  static private final List<String> appletSearchPaths = new ArrayList<String>();

  static public synchronized void addSearchPath(String path) {
    if (path!=null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  /** A path inside the applet's classpath, "/" being its root */
  static public synchronized void addAppletSearchPath(String path) {
    if (path!=null && !appletSearchPaths.contains(path)) appletSearchPaths.add(path);
  }

  /** The resource, such as ./name.wav, from the search paths or the classpath, or null */
  static public synchronized URL getResource(String name) {
    String relative = name.startsWith("./") ? name.substring(2) : name;
    for (String path : searchPaths) {
      URL url = find(path,relative);
      if (url!=null) return url;
    }
    for (String path : appletSearchPaths) {
      String folder = path.endsWith("/") ? path : path+"/";
      URL url = ResourceLoader.class.getResource(folder+relative);
      if (url!=null) return url;
    }
    return ResourceLoader.class.getResource("/"+relative);
  }

  static private URL find(String path, String name) {
    try {
      if (path.contains(":/")) { // a URL, such as a code base
        URL url = new URL(new URL(path.endsWith("/") ? path : path+"/"),name);
        try (InputStream stream = url.openStream()) { return url; }
        catch (IOException exc) { return null; }
      }
      File file = new File(path.isEmpty() ? "." : path,name);
      return file.isFile() ? file.toURI().toURL() : null;
    }
    catch (MalformedURLException exc) { return null; }
  }
}
