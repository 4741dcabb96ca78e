/*
 * Contract for pulling video frames; a negative result means no data yet or end of stream.
 */
package unnamed;

public interface StreamReader {
    public static final int NO_DATA = -1;
    public static final int END_OF_STREAM = -2;

    /**
     *@name 读取视频帧
     *@summary 读取视频帧，没有可读取的数据返回NO_DATA，
     * 流结束则返回END_OF_STREAM，否则返回帧长度
     */
    public int read(Frame frame, boolean waitFrame) throws Exception;
}
