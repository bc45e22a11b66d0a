// Stand-in for the vendor's map runtime (served by no registry): the FFD writer. It reads the flat file layout from the
// map's own FFD text and writes one line per record group that got data, in the map's target encoding.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.ConverterImpl;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.NodeData;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class FFDWriter implements Output {
    private final ConverterImpl converter = new ConverterImpl();
    private final Element file;
    private final Map<String, String> variables = new HashMap<String, String>();
    private final Writer out;
    private final Deque<Group> open = new ArrayDeque<Group>();
    private final StringBuilder written = new StringBuilder();
    private boolean force;
    private boolean hasData;

    /** One open or closed occurrence of a group of the layout. */
    private static class Group {
        final Element layout;
        final Map<String, String> values = new HashMap<String, String>();
        final List<Group> parts = new ArrayList<Group>();
        final StringBuilder after = new StringBuilder();
        boolean data;

        Group(Element layout) {
            this.layout = layout;
        }
    }

    /** Reads the layout from the properties targetFfds (its pieces joined) and targetEncodings. */
    @SuppressWarnings("unchecked")
    public FFDWriter(TransformInfo info, OutputStream stream) throws Exception {
        String ffd = String.join("", ((List<String[]>) info.getProperty("targetFfds")).get(0));
        file = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(ffd))).getDocumentElement();
        for (Element variable : children(file)) {
            if (variable.getTagName().equals("Variable")) {
                variables.put(variable.getAttribute("name"), variable.getAttribute("default")
                        .replace("\\n", "\n").replace("\\r", "\r").replace("\\t", "\t"));
            }
        }
        out = new OutputStreamWriter(stream, ((List<String>) info.getProperty("targetEncodings")).get(0));
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    /** Opens the group by name under the open one; the first opens the file itself. */
    public void start(GroupData group) {
        Element layout = open.isEmpty() && file.getAttribute("name").equals(group.getName()) ? file : null;
        for (Element child : open.isEmpty() ? new ArrayList<Element>() : children(open.peek().layout)) {
            if (child.getTagName().equals("Group") && child.getAttribute("name").equals(group.getName())) {
                layout = child;
            }
        }
        if (layout == null) {
            throw new IllegalArgumentException("The layout has no group " + group.getName() + " here");
        }
        open.push(new Group(layout));
    }

    public void value(NodeData node, Object value) {
        String text = converter.toString(value);
        open.peek().values.put(node.getName(), text);
        if (!text.isEmpty() || force) {
            open.peek().data = true;
            hasData = true;
        }
    }

    /**
     * Closes the open group. A record (a group with a delim) that got data gives its line, followed
     * by the records nested in it; the fields of other groups go into their record's line, or alone
     * outside any record.
     */
    public void end() {
        Group group = open.pop();
        boolean inRecord = false;
        for (Group outer : open) {
            inRecord |= outer.layout.hasAttribute("delim");
        }
        String text;
        if (group.layout.hasAttribute("delim")) {
            text = group.data ? line(group) + delim(group.layout) : "";
        } else {
            text = inRecord ? "" : line(group);
        }
        (open.isEmpty() ? written : open.peek().after).append(text).append(group.after);
        if (!open.isEmpty()) {
            open.peek().parts.add(group);
        }
    }

    private String line(Group group) {
        StringBuilder line = new StringBuilder();
        for (Element part : children(group.layout)) {
            if (part.getTagName().equals("Literal")) {
                line.append(part.getAttribute("value"));
            } else if (part.getTagName().equals("Field")) {
                line.append(group.values.getOrDefault(part.getAttribute("name"), "")).append(delim(part));
            } else if (part.getTagName().equals("Group") && !part.hasAttribute("delim")) {
                for (Group nested : group.parts) {
                    if (nested.layout == part) {
                        line.append(line(nested));
                    }
                }
            }
        }
        return line.toString();
    }

    private String delim(Element element) {
        String delim = element.getAttribute("delim");
        for (Map.Entry<String, String> variable : variables.entrySet()) {
            delim = delim.replace("{" + variable.getKey() + "}", variable.getValue());
        }
        return delim;
    }

    /** Writes what the closed file holds. */
    public void close() throws Exception {
        out.write(written.toString());
        out.flush();
        written.setLength(0);
    }

    public void setForceOutput(boolean force) {
        this.force = force;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public boolean isHasData() {
        return hasData;
    }

    /** Minimum occurrences, loops and output indices only matter to layouts with positions. */
    public void setFillMinOccurs(boolean fill) {
    }

    public void setLooping() {
    }

    public void setIndex(int index) {
    }

    public void resetIndex() {
    }
}
