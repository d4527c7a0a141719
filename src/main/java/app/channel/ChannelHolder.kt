package app.channel

/** Holds the channel ContinuationRunner case 16 drains with a SuspendLambdaTask. */
class ChannelHolder(val channel: Any)
