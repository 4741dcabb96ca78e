package unnamed;

import com.common.live.vo.LiveGiftEntity;

import java.util.List;

/**
 * The live gifts kept on the device (table gift) with the local copies of their animation and
 * audio; Room's LiveGiftDaoImpl implements it and BMDatabase hands it out.
 */
public interface GiftDao {
    long insert(LiveGiftEntity liveGiftEntity);

    void insertAll(List<? extends LiveGiftEntity> list);

    void delete(LiveGiftEntity liveGiftEntity);

    void deleteById(String giftId);

    /**
     * The two path updates take the remote URL, not a gift id, as the first argument to record the
     * local copy against.
     */
    void updateLocalPath(String giftAnimUrl, String localPath);

    void updateAudioPath(String audioUrl, String audioPath);

    List<LiveGiftEntity> getAll();

    LiveGiftEntity getById(String giftId);
}
