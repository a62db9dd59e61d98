/*
 * Stands in for the WebDAV server the sync settings talk to: a small local one on 127.0.0.1 (JDK HttpServer)
 * serving a folder of this machine: GET, PUT, DELETE, MKCOL and PROPFIND with Depth 0 or 1, behind basic
 * credentials when given. Start it with
 *     java -cp target/classes webdav.WebDavServer <folder> [port] [user:password]
 * and it prints its URL; port 0 (the default) takes a free one.
 */
package webdav;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

public final class WebDavServer {
    private final HttpServer server;
    private final File root;
    private final String authorization;

    public WebDavServer(File root, int port, String credentials) throws IOException {
        this.root = root.getAbsoluteFile();
        this.authorization = credentials == null ? null
                : "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange x) throws IOException {
        try {
            if (authorization != null && !authorization.equals(x.getRequestHeaders().getFirst("Authorization"))) {
                x.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"WebDAV\"");
                send(x, 401, "Unauthorized");
                return;
            }
            String path = URLDecoder.decode(x.getRequestURI().getRawPath(), "UTF-8");
            File file = new File(root, path).getCanonicalFile();
            if (!file.toPath().startsWith(root.getCanonicalFile().toPath())) {
                send(x, 403, "Forbidden");
                return;
            }
            switch (x.getRequestMethod()) {
                case "GET":
                    if (file.isFile()) send(x, 200, Files.readAllBytes(file.toPath()));
                    else if (file.isDirectory()) send(x, 200, String.join("\n", list(file)));
                    else send(x, 404, "Not Found");
                    break;
                case "PUT":
                    // Missing parent folders are made here, so a PUT below a folder that does not
                    // exist succeeds with 201, whereas a WebDAV server answers such a PUT with 409
                    // Conflict.
                    file.getParentFile().mkdirs();
                    boolean existed = file.exists();
                    Files.write(file.toPath(), x.getRequestBody().readAllBytes());
                    send(x, existed ? 204 : 201, "");
                    break;
                case "DELETE":
                    send(x, delete(file) ? 204 : 404, "");
                    break;
                case "MKCOL":
                    send(x, file.exists() ? 405 : file.mkdir() ? 201 : 409, "");
                    break;
                case "PROPFIND":
                    if (!file.exists()) {
                        send(x, 404, "Not Found");
                        break;
                    }
                    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<D:multistatus xmlns:D=\"DAV:\">\n");
                    String base = path.endsWith("/") || !file.isDirectory() ? path : path + "/";
                    response(xml, base, file);
                    // Any Depth other than 0, including infinity or no header at all, lists just
                    // one level of children here; WebDAV treats a missing Depth as infinity and
                    // lists the whole tree.
                    if (file.isDirectory() && !"0".equals(x.getRequestHeaders().getFirst("Depth"))) {
                        for (String name : list(file)) response(xml, base + name, new File(file, name));
                    }
                    send(x, 207, xml.append("</D:multistatus>\n").toString());
                    break;
                default:
                    // COPY, MOVE, LOCK and any other method get 405 here, while WebDAV servers
                    // also handle COPY and MOVE.
                    send(x, 405, "Method Not Allowed");
            }
        } catch (RuntimeException e) {
            send(x, 500, String.valueOf(e));
        }
    }

    private static String[] list(File folder) {
        String[] names = folder.list();
        if (names == null) return new String[0];
        java.util.Arrays.sort(names);
        return names;
    }

    private static void response(StringBuilder xml, String href, File file) throws IOException {
        String encoded = URLEncoder.encode(href, "UTF-8").replace("%2F", "/").replace("+", "%20");
        xml.append("<D:response><D:href>").append(encoded).append(file.isDirectory() ? (encoded.endsWith("/") ? "" : "/") : "")
                .append("</D:href><D:propstat><D:prop>")
                .append(file.isDirectory() ? "<D:resourcetype><D:collection/></D:resourcetype>"
                        : "<D:resourcetype/><D:getcontentlength>" + file.length() + "</D:getcontentlength>")
                .append("</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>\n");
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        return file.delete();
    }

    private static void send(HttpExchange x, int code, String body) throws IOException {
        send(x, code, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange x, int code, byte[] body) throws IOException {
        x.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: webdav.WebDavServer <folder> [port] [user:password]");
            System.exit(2);
        }
        WebDavServer s = new WebDavServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0,
                args.length > 2 ? args[2] : null);
        System.out.println("WebDAV server at " + s.url() + " serving " + s.root);
    }
}
