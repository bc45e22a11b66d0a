// Stand-in for the vendor's map runtime (served by no registry): reads an XML source with the pull parser that it is given
// and populates the source blocks that its elements, attributes and text resolve to.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.InputBlock;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.transform.MapTrace;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class XmlParser implements InputParser {
    private static final Output NO_OUTPUT = new OutputValue() {
        public void value(NodeData nodeData, Object value) {
        }
    };

    private final XmlPullParser parser;
    private final Map<String, Integer> blockMap;
    private final InputBlock[] blocks;
    private final IterationIndexMap hier = new IterationIndexMap();
    private DiskBackedMap<CacheKey, Object> dataMap;
    private Context context;
    private InputStream input;
    private String encoding;
    private String currNodeName;
    private String currValue;

    public XmlParser(XmlPullParser parser, Map<String, Integer> blockMap, InputBlock[] blocks,
            DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, boolean isXml,
            String separator, long sizeLimit) {
        this.parser = parser;
        this.blockMap = blockMap;
        this.blocks = blocks;
        this.dataMap = dataMap;
    }

    /** Takes the stream to parse; null until a source is given. */
    public void setInput(InputStream input, String encoding) {
        this.input = input;
        this.encoding = encoding;
    }

    public boolean hasInput() {
        return input != null;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void resetMaps(DiskBackedMap<CacheKey, Object> dataMap, Object traceMap, Object extraMap) {
        this.dataMap = dataMap;
    }

    public String getCurrNodeName() {
        return currNodeName;
    }

    public String getCurrValue() {
        return currValue;
    }

    /** A root element that is not block 0's goes to block 0's start, whose check rejects it. */
    public void parse() throws Exception {
        parser.setInput(input, encoding);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        InputBlock root = find(blocks[0].getXpath().split("\\|")[0] + "|" + parser.getName());
        if (root != blocks[0]) {
            blocks[0].start(hier, dataMap, context, null, NO_OUTPUT);
            return;
        }
        element(root, new HashMap<String, Integer>());
    }

    private InputBlock find(String xpath) {
        Integer number = blockMap.get(xpath);
        return number == null ? null : blocks[number];
    }

    /** Counts the occurrence of xpath among its siblings and sets it as the xpath's index. */
    private void occur(String xpath, Map<String, Integer> siblings) {
        hier.setIndex(xpath, siblings.merge(xpath, 1, Integer::sum) - 1);
    }

    private void element(InputBlock block, Map<String, Integer> siblings) throws Exception {
        String xpath = block.getXpath();
        occur(xpath, siblings);
        currNodeName = parser.getName();
        currValue = "";
        block.populate(hier, dataMap, context, this, null);
        block.start(hier, dataMap, context, null, NO_OUTPUT);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            InputBlock attribute = find(xpath + "|@" + parser.getAttributeName(i));
            if (attribute != null) {
                currValue = parser.getAttributeValue(i);
                attribute.populate(hier, dataMap, context, this, null);
            }
        }
        Map<String, Integer> children = new HashMap<String, Integer>();
        StringBuilder text = new StringBuilder();
        for (int event = parser.next(); event != XmlPullParser.END_TAG; event = parser.next()) {
            if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.START_TAG) {
                child(xpath, children);
            }
        }
        if (!text.toString().trim().isEmpty()) {
            InputBlock body = find(xpath + "|*body");
            currValue = text.toString();
            (body != null ? body : block).populate(hier, dataMap, context, this, null);
        }
        block.finish(hier, dataMap, null, context, this);
    }

    /** Resolves a child element to P|E>type, P|E or P|sequence%0|E; skips one that resolves to none. */
    private void child(String parent, Map<String, Integer> siblings) throws Exception {
        String name = parser.getName();
        InputBlock block = null;
        for (int i = 0; i < parser.getAttributeCount() && block == null; i++) {
            if (parser.getAttributeName(i).equals("type")) {
                block = find(parent + "|" + name + ">" + parser.getAttributeValue(i));
            }
        }
        if (block == null) {
            block = find(parent + "|" + name);
        }
        if (block != null) {
            element(block, siblings);
            return;
        }
        InputBlock sequence = find(parent + "|sequence%0");
        block = find(parent + "|sequence%0|" + name);
        if (sequence == null || block == null) {
            for (int depth = 1; depth > 0;) {
                int event = parser.next();
                depth += event == XmlPullParser.START_TAG ? 1 : event == XmlPullParser.END_TAG ? -1 : 0;
            }
            return;
        }
        occur(sequence.getXpath(), siblings);
        currNodeName = sequence.getName();
        sequence.populate(hier, dataMap, context, this, null);
        sequence.start(hier, dataMap, context, null, NO_OUTPUT);
        element(block, new HashMap<String, Integer>());
        sequence.finish(hier, dataMap, null, context, this);
    }
}
