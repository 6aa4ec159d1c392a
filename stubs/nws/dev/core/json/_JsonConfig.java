// Stand-in for the dev core library's _JsonConfig.
package nws.dev.core.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class _JsonConfig<T> {
    public T datas;

    public _JsonConfig(String file, String defaultJson, TypeToken<T> type) {
        Path path = Path.of(file);
        try {
            if (!Files.exists(path)) Files.writeString(path, defaultJson);
            datas = new Gson().fromJson(Files.readString(path), type);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
