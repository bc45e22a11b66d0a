// Stand-in for the outside code-table function that the map's lookups call by name (served by no
// registry): it looks a code up in a comma-separated file.
package com.contivo;

import com.contivo.mixedruntime.common.Context;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TablesMultiLookUp_comma {
    /**
     * The result column of the first row of the file whose list (column 1) is listName and whose key
     * column is value; "" when no row matches. Columns count from 1.
     */
    public static String XRefCodeListsMulti(Context context, String value, String listName, String file,
            String keyColumn, String resultColumn) throws Exception {
        int key = Integer.parseInt(keyColumn) - 1;
        int result = Integer.parseInt(resultColumn) - 1;
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
            String[] columns = line.split(",", -1);
            if (columns.length > Math.max(key, result) && columns[0].equals(listName) && columns[key].equals(value)) {
                return columns[result];
            }
        }
        return "";
    }
}
