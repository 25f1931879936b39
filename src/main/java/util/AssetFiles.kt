package util

import android.content.res.AssetManager

/** The asset's whole text, read as UTF-8. */
fun AssetManager.readAssetFile(fileName: String): String =
    open(fileName).bufferedReader().use { it.readText() }
