package ru.obvera.profile_api.data.models.consent

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Модель согласий
 */
data class Consent(
    /** Идентификатор согласия */
    val id: Long?,
    /** Идентификатор пользователя */
    val personId: Long?,
    /** Идентификатор организации */
    val orgId: Long?,
    /** Идентификатор разрешения на предоставления согласия */
    val permissionId: Long?,
    /** Системное имя согласия */
    val sysname: String?,
    /** Имя согласия(отображаемое пользователю) */
    val name: String?,
    /** Описание согласия ("Информация об услугах, оказываемых организацией") */
    val description: String?,
    /** Короткое имя орагнизации */
    val orgShortName: String?,
    /** ОГРН организации */
    val ogrn: String?,
    /** Адрес организации */
    val orgAddress: String?,
    /** Сфера деятельности */
    val responsibleObject: String?,
    /** Дата создания согласия */
    val createdOn: Long?,
    /** Дата окончания согласия */
    val expiredOn: Long?,
    /** Дата выдачи согласия */
    val issuedOn: Long?,
    /** Дата обновления данных согласия */
    val updatedOn: Long?,
    /** Время жизни согласия */
    val expire: Long?,
    /** Информация о разрешениях согласия */
    val scopes: Scopes?,
    /** Список действий для текущего согласия */
    val actions: Actions?,
    /** Статус согласия(запрашиваемое/действующее/архивное) */
    val status: Status?,
    /** Список целей для текущего согласия */
    val purposes: Purposes?,
) : BaseResponse(), Parcelable {

    companion object {
        /**
         * Время жизни согласия при статусе [Status.W]
         */
        const val MINUTES_180 = 180

        /**
         * Время жизни согласия при статусе [Status.A]
         */
        const val YEARS_10 = 10

        /**
         * Тип услуги
         */
        const val DIGITAL_OFFER = "DIGITAL_OFFER"

        /**
         * Read order here must match writeToParcel field for field, because Parcel has no field
         * names. Each nullable Long, nested object and status is preceded by an int flag: non-zero
         * means a value follows, 0 means null.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Consent> = object : Parcelable.Creator<Consent> {
            override fun createFromParcel(source: Parcel): Consent {
                // The strings carry no flag, since readString returns null for a string written as
                // null.
                return Consent(
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) source.readLong() else null,
                    if (source.readInt() != 0) Scopes.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) Actions.CREATOR.createFromParcel(source) else null,
                    if (source.readInt() != 0) Status.valueOf(source.readString()!!) else null,
                    if (source.readInt() != 0) Purposes.CREATOR.createFromParcel(source) else null
                )
            }

            // Unfilled slots stay null, which the Array<Consent?> type allows.
            override fun newArray(size: Int): Array<Consent?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Получить дату окончания согласия в строке
     *
     * @return - дата в виде строки
     * */
    fun getExpiredDateString(): String {
        // In status W, expire counts minutes from now. For example, expire = 180 gives now + 180 *
        // 60 * 1000 = now + 10,800,000 ms. Any other status uses expiredOn, stored in epoch
        // seconds.
        val time: Long = if (status == Status.W) {
            Date().time + (expire ?: 0) * 60 * 1000
        } else {
            (expiredOn ?: (Date().time / 1000)) * 1000
        }
        // A missing expiredOn becomes the current time, cut to whole seconds, so the current date
        // is shown.
        return formatDateByPatternFromLong(time, "dd.MM.yyyy", false)
    }

    /**
     * Получить дату создание согласия в строке
     *
     * @return - дата в виде строки
     * */
    fun getCreatedDateString(): String {
        // createdOn is in epoch seconds and is turned into milliseconds. When it is null, today's
        // date is shown instead.
        return formatDateByPatternFromLong(
            createdOn?.let { it * 1000 } ?: Date().time,
            "dd.MM.yyyy",
            false
        )
    }

    /**
     * Получить дату одбрения согласия в строке
     *
     * @return - дата в виде строки
     * */
    fun getIssuedDateString(): String {
        return formatDateByPatternFromLong(
            issuedOn?.let { it * 1000 } ?: Date().time,
            "dd.MM.yyyy",
            false
        )
    }

    /**
     * Получить дату обновления согласия в строке
     *
     * @return - дата в виде строки
     * */
    fun getUpdatedDateString(): String {
        return formatDateByPatternFromLong(
            updatedOn?.let { it * 1000 } ?: Date().time,
            "dd.MM.yyyy",
            false
        )
    }

    /**
     * Получить дату создание согласия в виде строки
     *
     * @return - дата в виде строки
     * */
    fun getRequestedDateString(): String = formatDateByPatternFromLong(
        createdOn?.let { it * 1000 } ?: Date().time, "HH:mm dd.MM.yyyy", false
    )

    /**
     * Получить список целей в строке
     *
     * @return - целей в виде строки
     * */
    fun getPurposeNames(): String? =
        purposes?.elements?.joinToString("\n\n") { it.name ?: "" }

    /**
     * Получить спиок действий для согласия в строке
     *
     * @return - действий в виде строки
     * */
    fun getActionNames(): String? =
        actions?.elements?.joinToString("\n") { it.name ?: "" }

    /**
     * Проверка истек ли срок согласия
     *
     * @return - boolean значение
     * */
    fun isExpired(): Boolean = (expiredOn ?: 0) < Date().time / 1000

    /**
     * Проверка является ли согласие в архиве
     *
     * @return - boolean значение
     * */
    fun isArchive(): Boolean {
        // D is always archive. A becomes archive once expiredOn has passed, or when expiredOn is
        // null, because isExpired then compares against 0.
        return status == Status.D || (status == Status.A && isExpired())
    }

    /**
     * Проверка является ли согласие активным
     *
     * @return - boolean значение
     * */
    fun isActual(): Boolean = status == Status.A && !isExpired()

    /**
     * Проверка является ли согласие запрошенным
     *
     * @return - boolean значение
     * */
    fun isRequested(): Boolean = status == Status.W

    /**
     * 0 means no special contents such as file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Write order and flag layout must stay in step with CREATOR.createFromParcel. Adding,
     * removing or reordering a field here needs the same change there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            if (id != null) {
                this?.writeInt(1)
                this?.writeLong(id)
            } else {
                this?.writeInt(0)
            }

            if (personId != null) {
                this?.writeInt(1)
                this?.writeLong(personId)
            } else {
                this?.writeInt(0)
            }

            if (orgId != null) {
                this?.writeInt(1)
                this?.writeLong(orgId)
            } else {
                this?.writeInt(0)
            }

            if (permissionId != null) {
                this?.writeInt(1)
                this?.writeLong(permissionId)
            } else {
                this?.writeInt(0)
            }

            // The seven strings go without a null flag, in declaration order from sysname to
            // responsibleObject.
            this?.writeString(sysname)
            this?.writeString(name)
            this?.writeString(description)
            this?.writeString(orgShortName)
            this?.writeString(ogrn)
            this?.writeString(orgAddress)
            this?.writeString(responsibleObject)

            if (createdOn != null) {
                this?.writeInt(1)
                this?.writeLong(createdOn)
            } else {
                this?.writeInt(0)
            }

            if (expiredOn != null) {
                this?.writeInt(1)
                this?.writeLong(expiredOn)
            } else {
                this?.writeInt(0)
            }

            if (issuedOn != null) {
                this?.writeInt(1)
                this?.writeLong(issuedOn)
            } else {
                this?.writeInt(0)
            }

            if (updatedOn != null) {
                this?.writeInt(1)
                this?.writeLong(updatedOn)
            } else {
                this?.writeInt(0)
            }

            if (expire != null) {
                this?.writeInt(1)
                this?.writeLong(expire)
            } else {
                this?.writeInt(0)
            }

            // Nested objects are written inline, without a class name. They are read back through
            // Scopes.CREATOR, Actions.CREATOR and Purposes.CREATOR, in this same position.
            if (scopes != null) {
                this?.writeInt(1)
                scopes.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }

            if (actions != null) {
                this?.writeInt(1)
                actions.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }

            // Status is stored by constant name and restored with Status.valueOf. Renaming a
            // constant makes valueOf throw on data written under the old name.
            if (status != null) {
                this?.writeInt(1)
                this?.writeString(status.name)
            } else {
                this?.writeInt(0)
            }

            if (purposes != null) {
                this?.writeInt(1)
                purposes.writeToParcel(this, 0)
            } else {
                this?.writeInt(0)
            }
        }
    }
}
