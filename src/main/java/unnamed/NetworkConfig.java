package unnamed;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 4, 2}, bv = {1, 0, 3}, k = 2, d1 = {"\0\u0010\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0004\"\u0016\u0010\u0003\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\t\u001a\u00020\u00068\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\b\u00a8\u0006\n"}, d2 = {"", "a", "Ljava/lang/String;", "HTTP_LOG", "b", "BASE_URL", "", "c", "I", "DEFAULT_TIMEOUT", "lib_network_release"})
public final class NetworkConfig {
    @NotNull
    public static final String HTTP_LOG = "DHNHttp";
    @NotNull
    public static final String BASE_URL = "https://api.service.example/";
    public static final int DEFAULT_TIMEOUT = 10;
}
