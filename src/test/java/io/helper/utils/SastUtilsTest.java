/*
 * Tests SastUtils by passing a Mockito mock response and checking the content-disposition header
 * it sets, plus the list it returns.
 */
package io.helper.utils;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import java.util.Arrays;
import javax.servlet.http.HttpServletResponse;
import org.junit.Test;

public class SastUtilsTest {
    private final HttpServletResponse response = mock(HttpServletResponse.class);

    @Test
    public void setsEncodedAttachment() {
        SastUtils.setHttpHeaders("my report", "pdf", response);
        // Expects the space as %20 and the name given twice, as plain filename and in the utf-8
        // filename* form.
        verify(response).setHeader("content-disposition",
                "attachment;filename=my%20report.pdf;filename*=utf-8''my%20report.pdf");
    }

    @Test
    public void failureIsOnlyLogged() {
        doThrow(new IllegalStateException("committed")).when(response).setHeader(anyString(), anyString());
        // Passes only if the exception thrown by setHeader does not escape.
        SastUtils.setHttpHeaders("a", "b", response);
    }

    @Test
    public void setsGivenValue() {
        SastUtils.setHttpHeaders(response, "inline");
        verify(response).setHeader("content-disposition", "inline");
    }

    @Test
    public void copiesInOrderWithDuplicates() {
        assertEquals(Arrays.asList("b", "a", "b"), SastUtils.getArrays(Arrays.asList("b", "a", "b")));
    }
}
