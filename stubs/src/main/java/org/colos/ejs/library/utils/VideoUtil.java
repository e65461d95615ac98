// Stand-in for the library class VideoUtil: the simulation only creates one; no video capture here.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
