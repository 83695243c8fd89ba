/*
 * Models a decoded response with a required list of labels, read through ImmutableListSerializer,
 * and an optional cursor that becomes null when absent from the JSON.
 */
package com.lormerel.label

import kotlinx.collections.immutable.ImmutableList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.runtime.ImmutableListSerializer

@Serializable
public data class QueryLabelsResponse(
  @SerialName("cursor")
  public val cursor: String? = null,
  @SerialName("labels")
  @Serializable(with = ImmutableListSerializer::class)
  public val labels: ImmutableList<Label>,
)
