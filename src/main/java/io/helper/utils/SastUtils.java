/*
 * Static helpers that set a download Content-Disposition header on a servlet response, either
 * built from a name and extension or passed whole, and copy a string collection into a new list.
 */
package io.helper.utils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

public class SastUtils {
    public static void setHttpHeaders(String name, String type, HttpServletResponse response) {
        try {
            // URLEncoder turns spaces into '+', which browsers keep literally in file names
            String value = URLEncoder.encode(name + "." + type, "UTF-8").replace("+", "%20");
            // Both the plain filename and the RFC 5987 filename* form get the same percent-encoded
            // value, so "my report.pdf" becomes my%20report.pdf.
            response.setHeader("content-disposition", "attachment;filename=" + value + ";filename*=utf-8''" + value);
        } catch (Exception e) {
            // If encoding throws, the header is never set and only the message is logged.
            LogUtil.error(e.getMessage());
        }
    }

    public static void setHttpHeaders(HttpServletResponse response, String value) {
        response.setHeader("content-disposition", value);
    }

    /**
     * Copies in the collection's iteration order; a null argument throws NullPointerException at
     * the loop.
     */
    public static List<String> getArrays(Collection<String> sonarQubeIssueTypes) {
        List<String> list = new ArrayList<>();
        for (String s : sonarQubeIssueTypes) {
            list.add(s);
        }
        return list;
    }
}
