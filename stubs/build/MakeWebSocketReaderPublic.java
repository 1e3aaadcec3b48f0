// Build step of the Cocos2d-x stand-in: in OkHttp 3.12 WebSocketReader is package-private while its
// nested FrameCallback is public, and javac refuses the path to FrameCallback through the outer
// class. This sets ACC_PUBLIC on the relocated WebSocketReader.class in the shaded jar (args[0]).
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

public class MakeWebSocketReaderPublic {
    public static void main(String[] args) throws Exception {
        URI jar = URI.create("jar:" + Paths.get(args[0]).toUri());
        try (FileSystem zip = FileSystems.newFileSystem(jar, Collections.emptyMap())) {
            Path entry = zip.getPath("org/cocos2dx/okhttp3/internal/ws/WebSocketReader.class");
            byte[] bytes = Files.readAllBytes(entry);
            ByteBuffer in = ByteBuffer.wrap(bytes);
            in.position(8);
            int count = in.getShort() & 0xffff;
            for (int i = 1; i < count; i++) {
                int tag = in.get();
                if (tag == 1) {
                    int length = in.getShort() & 0xffff;
                    in.position(in.position() + length);
                } else if (tag == 5 || tag == 6) {
                    in.position(in.position() + 8);
                    i++;
                } else {
                    in.position(in.position() + (tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : tag == 15 ? 3 : 4));
                }
            }
            int flags = in.position();
            bytes[flags + 1] |= 0x01;
            Files.write(entry, bytes);
        }
    }
}
