/*
 * The ordinal order is part of the contract. Reordering or inserting a constant changes which
 * action each ordinal maps to.
 */
package app.ui.model;

/**
 * Kind of the primary action on the movie detail screen. MovieDetailViewModel.handlePrimaryAction
 * maps the ordinals in this order (PrimaryActionMapping): play the episode, check access before
 * buying a ticket, check access before buying a subscription, and send the login screen event.
 */
public enum ActionType {
    Play,
    BuyTicket,
    BuySubscription,
    Login
}
