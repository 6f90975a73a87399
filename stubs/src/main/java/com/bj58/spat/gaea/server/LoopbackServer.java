/*
 * Stand-in for the Gaea RPC framework, which no registry serves: the server half. It serves the
 * implementations registered under their lookups on one address, a call at a time, and answers
 * each call with the result or the error.
 */
package com.bj58.spat.gaea.server;

import com.bj58.spat.gaea.client.proxy.builder.ProxyFactory;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

public class LoopbackServer implements Closeable {

    private static final ObjectMapper MAPPER = ProxyFactory.MAPPER;

    private final ServerSocket socket = new ServerSocket();
    private final Map<String, Object> services = new ConcurrentHashMap<String, Object>();

    public LoopbackServer(InetSocketAddress address) throws IOException {
        socket.setReuseAddress(true);
        socket.bind(address);
    }

    public void register(String lookup, Object implementation) {
        services.put(lookup, implementation);
    }

    /**
     * Answers calls in a thread of its own until closed.
     */
    public void start() {
        new Thread(this::answerCalls, "gaea-server").start();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void answerCalls() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                // an accept under way when close() ran may still hand over a later call: drop it
                if (!socket.isClosed()) {
                    ProxyFactory.writeLine(client, answer(ProxyFactory.readLine(client)));
                }
            } catch (IOException ex) {
                if (!socket.isClosed()) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private JsonNode answer(JsonNode request) {
        ObjectNode response = MAPPER.createObjectNode();
        try {
            response.put("result", MAPPER.valueToTree(call(request)));
        } catch (InvocationTargetException ex) {
            response.put("error", String.valueOf(ex.getCause()));
        } catch (Exception ex) {
            response.put("error", String.valueOf(ex));
        }
        return response;
    }

    private Object call(JsonNode request) throws Exception {
        String lookup = request.path("lookup").getTextValue();
        Object service = services.get(lookup);
        if (service == null) {
            throw new IllegalArgumentException("no service registered as " + lookup);
        }
        String name = request.path("method").getTextValue();
        JsonNode args = request.path("args");
        for (Method method : service.getClass().getMethods()) {
            Type[] types = method.getGenericParameterTypes();
            if (method.getName().equals(name) && types.length == args.size()) {
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = MAPPER.readValue(args.get(i), MAPPER.getTypeFactory().constructType(types[i]));
                }
                return method.invoke(service, values);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
