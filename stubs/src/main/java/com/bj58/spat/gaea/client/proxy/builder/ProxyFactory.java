/*
 * Stand-in for the Gaea RPC framework, which no registry serves: the client's service proxy and
 * the wire it shares with the server half. A call is one connection that carries one JSON line
 * each way: the lookup, the method's name and the arguments there, the result or the error back.
 */
package com.bj58.spat.gaea.client.proxy.builder;

import com.bj58.spat.gaea.client.GaeaInit;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Proxy;
import java.net.Socket;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.node.ObjectNode;

public final class ProxyFactory {

    /**
     * The wire's mapper; some model types have no members.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);

    private ProxyFactory() {
    }

    /**
     * @param type the service contract
     * @param url  tcp://&lt;service&gt;/&lt;lookup&gt;, the service named in the client config
     * @return a proxy whose calls go to that service; a failed call throws
     */
    public static Object create(Class<?> type, String url) {
        String[] parts = url.substring(url.indexOf("://") + 3).split("/");
        String service = parts[0];
        String lookup = parts[1];
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            ObjectNode request = MAPPER.createObjectNode();
            request.put("lookup", lookup);
            request.put("method", method.getName());
            request.put("args", MAPPER.valueToTree(args == null ? new Object[0] : args));
            try (Socket socket = new Socket()) {
                socket.connect(GaeaInit.address(service));
                writeLine(socket, request);
                JsonNode response = readLine(socket);
                if (response.has("error")) {
                    throw new IllegalStateException(response.get("error").getTextValue());
                }
                return method.getReturnType() == void.class ? null : MAPPER.readValue(response.get("result"),
                        MAPPER.getTypeFactory().constructType(method.getGenericReturnType()));
            }
        });
    }

    public static void writeLine(Socket socket, JsonNode message) throws IOException {
        Writer out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
        out.write(MAPPER.writeValueAsString(message) + "\n");
        out.flush();
    }

    public static JsonNode readLine(Socket socket) throws IOException {
        String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")).readLine();
        if (line == null) {
            throw new EOFException("connection closed before an answer came");
        }
        return MAPPER.readTree(line);
    }
}
