// Stand-in for the vendor's map runtime (served by no registry): what a source block reads from the parser while it is populated.
package com.contivo.mixedruntime.common;

public interface InputParser {
    String getCurrNodeName();

    String getCurrValue();
}
