package com.cytaRo.models.data

import com.cytaRo.models.GameRoundBean

/**
 * One row of the saved rounds list: the round and the date it is shown under.
 */
data class RoundListModel(
    var date: String? = null,
    var gameRoundBean: GameRoundBean? = null
)
