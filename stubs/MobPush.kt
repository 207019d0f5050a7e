// Stand-in for MobPush; a push comes in the intent's extras.
package com.mob.pushsdk

import android.content.Intent
import org.json.JSONArray
import org.json.JSONObject

object MobPushUtils {
    fun parseSchemePluginPushIntent(intent: Intent): JSONArray {
        val extras = intent.extras ?: return JSONArray()
        val push = JSONObject()
        for (key in extras.keySet()) push.put(key, "${extras.get(key)}")
        return JSONArray().put(push)
    }
}
