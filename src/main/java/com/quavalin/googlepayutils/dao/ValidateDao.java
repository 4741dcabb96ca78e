package com.quavalin.googlepayutils.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quavalin.googlepayutils.vo.ValidateEntity;

import java.util.List;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0003\bg\u0018\u00002\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H'\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n",
        d2 = {"Lcom/quavalin/googlepayutils/dao/ValidateDao;", "", "Lcom/quavalin/googlepayutils/vo/ValidateEntity;", "entity", "Lr31;", "saveValidateEntity", "(Lcom/quavalin/googlepayutils/vo/ValidateEntity;)V", "", "getValidateEntitys", "()Ljava/util/List;", "googleutils_release"},
        k = 1,
        mv = {1, 4, 0}
)
@Dao
public interface ValidateDao {

    @Query("SELECT * FROM validateentity ")
    @NotNull
    List<ValidateEntity> getValidateEntitys();

    @Insert(
            onConflict = 1
    )
    void saveValidateEntity(@NotNull ValidateEntity entity);
}
