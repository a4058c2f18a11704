/*
 * Starts the full application with a mock servlet layer and captures standard output. It then
 * sends one PUT to the root path and checks the plain-text reply. It also checks that the method,
 * URL, protocol, query string and Accept header were printed.
 */
package top.jalmelio.springwebaiquickstart;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
public class rest01Test {

    @Autowired
    private MockMvc mvc;

    @Test
    public void printsRequestAndAnswersOk(CapturedOutput output) throws Exception {
        mvc.perform(put("/?a=1&b=2").header("Accept", "text/plain"))
                .andExpect(content().string("ok"));
        // Each string may appear anywhere in the captured standard output, in any order. Only
        // standard output is checked, not standard error.
        assertThat(output.getOut()).contains("PUT", "http://localhost/", "HTTP/1.1", "a=1&b=2", "text/plain", "method:PUT");
    }
}
