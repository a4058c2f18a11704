/*
 * Logs the method, URL, protocol, query string and Accept header of each incoming request to
 * standard output, then answers with a fixed body.
 */
package top.jalmelio.springwebaiquickstart;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class rest01 {

    /**
     * No HTTP method is specified, so any method is accepted.
     */
    @RequestMapping
    public String request(HttpServletRequest request){
        String method = request.getMethod();
        System.out.println("请求方式" + method);

        String url = request.getRequestURL().toString();
        System.out.println("请求地址" + url);

        String protocol = request.getProtocol();
        System.out.println("请求协议" + protocol);

        // Yields null when the URL has no query, so "null" is printed.
        String queryString = request.getQueryString();
        System.out.println("请求参数" + queryString);

        String header = request.getHeader("Accept");
        System.out.println("请求头" + header);

        System.out.println("method:" + method);
        return "ok";
    }
}
