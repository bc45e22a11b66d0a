// Stand-in for the vendor's map runtime (served by no registry): the regex parser that a map uses only when it ships a
// serialized machine resource. This map ships none, so this plain stand-in only refuses.
package com.contivo.mixedruntime.common;

import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParser;

public class RecursiveRegexParser extends MXParser {
    public RecursiveRegexParser(XmlPullParser base, ParsingMachine.MachineFinder finder, String rootPath) {
        throw new UnsupportedOperationException("Regex parsing machines are not supported by this host");
    }
}
