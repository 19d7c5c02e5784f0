/*
 * Fills each row of a list of upcoming tee bookings: the adapter hands the booking at a position
 * to its holder, which binds it to the row layout, builds a game title by matching slot resource
 * IDs against the reservation resource types, and picks a status label and colour. The status
 * first comes from comparing the first slot's start time with the current time of day, and the
 * server's check-in status can then replace it. Row taps go to the supplied listener along with
 * the full resource type list.
 */
package com.cytaRo.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.databinding.RowUpcomingMyActivityBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.models.data.ReservationTypeListResponse
import java.text.SimpleDateFormat
import java.util.Date

class AdapterUpcomingActivity(
    var myTeeTimeList: ArrayList<MyActivityResponse.Record.TeeBooking>,
    val reservationResourceType: ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<AdapterUpcomingActivity.CustomViewHolder>() {

    inner class CustomViewHolder(val binding: RowUpcomingMyActivityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Expects teeBookingSlot to hold at least one slot, since both the log and the status
         * check read index 0.
         */
        fun bind(teeBooking: MyActivityResponse.Record.TeeBooking) {
            binding.upcomingMyActivityModel = teeBooking
            binding.executePendingBindings()
            Log.e(
                "myactivity api -teebooking-ReservationResourceId",
                teeBooking.teeBookingSlot[0].reservationResourceId.toString()
            )

            var strName = ""
            var teeSlotName = ""
            // Every slot is checked against every resource of every type. strName keeps the title
            // of the last matching type, while teeSlotName gathers each match's title plus a
            // trailing space. For example, slots matching resources "A" and "B" of type "T" make
            // the row read "T - A B ", and no match at all gives " - ".
            for (slot in teeBooking.teeBookingSlot) {
                val reservationResourceId = slot.reservationResourceId.toString()
                for (resourceType in reservationResourceType) {
                    for (reservationResource in resourceType.reservationResources) {
                        if (reservationResource != null) {
                            if (reservationResource.ID.toString() == reservationResourceId) {
                                strName = resourceType.title
                                teeSlotName += reservationResource.title + " "
                            }
                        }
                    }
                }
            }
            binding.tvGameName.text = "$strName - $teeSlotName"

            // Only the time of day is compared
            val sdf = SimpleDateFormat("HH:mm:ss")
            // Formatting now and parsing it back drops the date, so both values fall on the same
            // day and only clock times are compared. For example, now 14:00:00 against a start of
            // 13:30:00 gives No Show. A startTime not in HH:mm:ss form makes parse throw.
            val currentDate = sdf.parse(sdf.format(Date()))
            val startDate = sdf.parse(teeBooking.teeBookingSlot[0].startTime)
            // A start time at or before now is a no-show; a later one is still reserved.
            if (startDate <= currentDate) {
                //startDate has passed
                binding.UpcomingCheckinstatus.text = "No Show"
                binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
            }

            if (currentDate < startDate) {
                binding.UpcomingCheckinstatus.text = "Reserved"
                binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)
            }

            // The checkInStatus checks run last, so a matching server status overrides the
            // time-based colours. "Cancelled" and "CheckedIn" also set the text.
            if (teeBooking.checkInStatus == "Cancelled")
            {
                binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                binding.UpcomingCheckinstatus.text = "Cancelled"
            }


            if(teeBooking.checkInStatus == "CheckedIn") {
                binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#43b048"))
                binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_green_cricle)
                binding.UpcomingCheckinstatus.text = "CheckedIn"
            }

            // This branch sets only the colours, so the text stays as the time check left it. A
            // past slot with this status still reads No Show, but in orange.
            if(teeBooking.checkInStatus == "Reserved"){
                binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)

            }
            // A new listener is set on each bind, so a recycled row reports the booking it now
            // shows.
            binding.root.setOnClickListener {
                listener.onClickMyTeeTime(teeBooking, reservationResourceType)
            }
        }
    }

    interface OnItemClickListener {
        fun onClickMyTeeTime(
            teeBooking: MyActivityResponse.Record.TeeBooking,
            reservationResourceType: ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CustomViewHolder {
        return CustomViewHolder(
            RowUpcomingMyActivityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val teeBooking = myTeeTimeList[position]
        holder.bind(teeBooking)
        // Runs after bind, so every row shows the same fixed course name whatever the booking.
        holder.binding.TeeTimeCourseid.text = "Maple Ridge Golf Links"
    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    /**
     * Appends to the very list passed to the constructor, with no copy made, and redraws every
     * row; clearData empties that same list.
     */
    fun addData(myTeeTimeListNew: ArrayList<MyActivityResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }

    fun clearData() {
        myTeeTimeList.clear()
        notifyDataSetChanged()
    }
}
