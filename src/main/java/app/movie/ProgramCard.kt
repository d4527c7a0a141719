/*
 * Declares the one property read here, the card's Long id.
 */
package app.movie

/**
 * A program card as app/search/StateTransformer.kt case 12 reads it: its id is the card's key. Only the id is named
 * by the code.
 */
interface ProgramCard {
    val id: Long
}
