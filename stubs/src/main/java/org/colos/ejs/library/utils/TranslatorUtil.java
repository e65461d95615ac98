// Stand-in for the library class TranslatorUtil: the model only creates one; this program has no translations.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
