/*
 * Serializable record of four strings; the backticked field keeps the JSON key val.
 */
package com.lormerel.label

import kotlinx.serialization.Serializable

@Serializable
public data class Label(
  public val src: String,
  public val uri: String,
  public val `val`: String,
  public val cts: String,
)
