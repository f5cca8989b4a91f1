// Stand-in for the wallpaper server (the CDN at http://media-cdn.example/transparent_4k/): a small
// HTTP server on this machine's loopback that serves the files under stubs/wallpaper-server/files
// at the CDN's paths. transparent_4k/ holds hd_wallpapers.json (the HD list), wallpapers.json (the
// wallpaper pager's list), HD/ and Picture/ pictures, Parallax/thump/<name>.png thumbnails and
// Parallax/<name>.zip with a parallax item's layers 0.png (back) .. n.png (front). The pictures are
// plain placeholders made with src/build/png.py. The app reads its CDN base from the system
// property wallpaper.cdn (utils.apiUnit.WallpaperApi.baseUrl()): set it to baseUrl().
// Start (from the project root): java stubs/wallpaper-server/java/wallpaperserver/WallpaperServer.java [port]
package wallpaperserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WallpaperServer {
    public static final String FILES = "stubs/wallpaper-server/files";
    private final HttpServer server;
    private final ExecutorService pool;
    private final Path root = Paths.get(FILES).toAbsolutePath().normalize();

    private WallpaperServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "wallpaper-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
    }

    /** Starts serving on the port (0: any free one). */
    public static WallpaperServer start(int port) throws IOException {
        WallpaperServer wallpaperServer = new WallpaperServer(port);
        wallpaperServer.server.start();
        return wallpaperServer;
    }

    /** The CDN base this server answers for: the value for wallpaper.cdn. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/transparent_4k/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            // Each path segment names one file or folder: an encoded "/" stays inside its segment,
            // as on a static file server, so such a name is not found.
            Path file = root;
            for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
                String name = URLDecoder.decode(segment, StandardCharsets.UTF_8);
                if (name.contains("/") || name.contains("\\") || name.equals("..")) {
                    file = null;
                    break;
                }
                if (!name.isEmpty()) file = file.resolve(name);
            }
            // Any other method gets 404 here, HEAD included, while a real static CDN answers HEAD
            // with the headers a GET would get.
            if (!exchange.getRequestMethod().equals("GET") || file == null || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String fileName = file.getFileName().toString();
            exchange.getResponseHeaders().set("Content-Type", fileName.endsWith(".json") ? "application/json"
                    : fileName.endsWith(".png") ? "image/png" : "application/zip");
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        WallpaperServer wallpaperServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Wallpaper server stand-in at " + wallpaperServer.baseUrl()
                + " (point the app at it with -Dwallpaper.cdn=" + wallpaperServer.baseUrl() + ")");
    }
}
