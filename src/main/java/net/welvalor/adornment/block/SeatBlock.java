package net.welvalor.adornment.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SeatBlock extends class_2248 {
    public SeatBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
