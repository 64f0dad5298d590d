package dormevo.xposed.hook

import android.graphics.drawable.Drawable

class AppData(
    @JvmField var AppName:String,
    @JvmField var AppVer:String,
    @JvmField var massage:String,
    @JvmField var supportVer:Int,
    @JvmField var icon:Drawable,
    @JvmField var appVer:Long,

    )
