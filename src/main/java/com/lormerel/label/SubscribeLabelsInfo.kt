/*
 * Holds a required name and an optional message, which decodes to null when the field is missing.
 */
package com.lormerel.label

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SubscribeLabelsInfo(
  @SerialName("name")
  public val name: String,
  @SerialName("message")
  public val message: String? = null,
)
