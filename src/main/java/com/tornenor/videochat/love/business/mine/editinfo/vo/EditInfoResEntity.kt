package com.tornenor.videochat.love.business.mine.editinfo.vo

import com.belderia.pepper.proto.EducationList
import unnamed.MaritalStatusList
import unnamed.ProfessionList

/**
 * A picker list answer (education, marital status or profession): code, message and the choices.
 */
class EditInfoResEntity(var code: Int?, var msg: String?, var list: List<EditInfoEntity>) {
    /**
     * Each entry keeps only its code and name. An empty answer list gives a picker with no rows.
     */
    constructor(res: EducationList.EducationRes) : this(res.code, res.msg, res.listList.map { EditInfoEntity(it.code, it.name) })
    constructor(res: MaritalStatusList.MaritalStatusRes) : this(res.code, res.msg, res.listList.map { EditInfoEntity(it.code, it.name) })
    constructor(res: ProfessionList.ProfessionRes) : this(res.code, res.msg, res.listList.map { EditInfoEntity(it.code, it.name) })
}
